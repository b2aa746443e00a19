/*
 * Builds the app's ExpenseDatabase by hand when kind is 0, and otherwise returns one of the
 * activity's values or a new ExpenseViewModelFactory. The database path passes empty callback,
 * converter and spec lists into a configuration together with a journal mode taken from the
 * ActivityManager. It then loads the generated _Impl class by reflection and checks the
 * configuration against the database. Auto migration specs and type converters are each checked in
 * two passes: every required class must find a configured instance, and every configured instance
 * must be claimed, or an IllegalArgumentException stops the build.
 */
package app.expense

import android.app.ActivityManager

import com.piyushjt.centsible.ExpenseDatabase
import com.piyushjt.centsible.MainActivity

import java.util.BitSet
import kotlin.jvm.internal.Lambda

/**
 * A zero-argument function object whose kind is fixed at construction, so one instance always
 * takes the same branch, and each invoke with kind 0 builds a new database.
 */
@Suppress("UNCHECKED_CAST")
class DatabaseFactory(
    private val activity: MainActivity,
    private val kind: Int
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val applicationContext = activity.applicationContext
            if ("expense.db".isBlank()) {
                throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
            }
            val callbacks = ArrayList<Any?>()
            val typeConverters = ArrayList<Any?>()
            val autoMigrationSpecs = ArrayList<Any?>()
            val migrationContainer = k.b_2(1)
            val migrationsNotRequiredFrom = LinkedHashSet<Any?>()
            val openHelperFactory = r1.c_2(7)
            val systemService = applicationContext.getSystemService("activity")
            val manager = systemService as? ActivityManager
            // Mode 3 is chosen only when an ActivityManager is available and the device is not
            // low-RAM; a missing service or a low-RAM device gives 2.
            val journalMode = if (manager != null && !manager.isLowRamDevice) 3 else 2
            val configuration = s1.h_2(
                applicationContext,
                openHelperFactory,
                migrationContainer,
                callbacks,
                journalMode,
                migrationsNotRequiredFrom,
                typeConverters,
                autoMigrationSpecs
            )

            // Locate the generated implementation class next to the database class.
            val fullPackage = ExpenseDatabase::class.java.getPackage()!!.name
            // Example: com.piyushjt.centsible.ExpenseDatabase has a 22-character package, so it is
            // cut at index 23 to ExpenseDatabase, which gives ExpenseDatabase_Impl; a nested
            // Outer.Inner would give Outer_Inner_Impl.
            var canonicalName = ExpenseDatabase::class.java.canonicalName!!
            if (fullPackage.length != 0) {
                canonicalName = canonicalName.substring(fullPackage.length + 1)
            }
            val implName = canonicalName.replace('.', '_') + "_Impl"
            // The class is initialized and loaded through the database class's own loader, then
            // built with its no-argument constructor; each reflective failure is rethrown as a
            // RuntimeException that names the database.
            val instance: Any = try {
                val implClass = Class.forName(
                    if (fullPackage.length == 0) implName else "$fullPackage.$implName",
                    true,
                    ExpenseDatabase::class.java.classLoader
                )
                implClass.getDeclaredConstructor().newInstance()
            } catch (e: ClassNotFoundException) {
                throw RuntimeException("Cannot find implementation for " + ExpenseDatabase::class.java.canonicalName + ". " + implName + " does not exist")
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot access the constructor " + ExpenseDatabase::class.java.canonicalName)
            } catch (e: InstantiationException) {
                throw RuntimeException("Failed to create an instance of " + ExpenseDatabase::class.java.canonicalName)
            }
            val database = instance as ExpenseDatabase
            database.d = database.c(configuration)

            // Match every required auto migration spec against the configured ones.
            val usedSpecs = BitSet()
            val specs = configuration.g
            // Specs are scanned from last to first and the first assignable one wins, so with two
            // instances of one spec class only the later is marked, and the earlier one then fails
            // the unused check below.
            for (specClass in database.g() as Set<Class<*>>) {
                var index = -1
                for (i in specs.size - 1 downTo 0) {
                    if (specClass.isAssignableFrom(specs[i].javaClass)) {
                        usedSpecs.set(i)
                        index = i
                        break
                    }
                }
                if (index < 0) {
                    throw IllegalArgumentException("A required auto migration spec (" + specClass.canonicalName + ") is missing in the database configuration.")
                }
                database.g.put(specClass, specs[index])
            }
            // Example: configured specs [A1, B] with required {A}, where A1 extends A, claim only
            // index 0, so index 1 stays clear and the build throws.
            for (i in specs.size - 1 downTo 0) {
                if (!usedSpecs.get(i)) {
                    throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                }
            }
            val migrations = database.d(database.g).iterator()
            if (migrations.hasNext()) {
                migrations.next()!!
                throw ClassCastException()
            }
            val prePackagedHelper = ExpenseDatabase.l(s1.s_2::class.java, database.f()) as s1.s_2?
            val autoClosingHelper = ExpenseDatabase.l(s1.a_2::class.java, database.f()) as s1.a_2?
            val walEnabled = configuration.d == 3
            database.f().setWriteAheadLoggingEnabled(walEnabled)
            database.f = configuration.c
            database.b = h.b_2.c
            database.c = s1.w_2()

            // Match every required type converter against the configured ones.
            val usedConverters = BitSet()
            val converters = configuration.f
            // Each owner class maps to the converter classes it needs, and these are matched with
            // the same last-to-first scan; a converter class needed by several owners reuses the
            // same configured instance.
            for (entry in (database.h() as Map<Class<*>, List<Class<*>>>).entries) {
                val ownerClass = entry.key
                for (converterClass in entry.value) {
                    var index = -1
                    for (i in converters.size - 1 downTo 0) {
                        if (converterClass.isAssignableFrom(converters[i].javaClass)) {
                            usedConverters.set(i)
                            index = i
                            break
                        }
                    }
                    if (index < 0) {
                        throw IllegalArgumentException("A required type converter (" + converterClass + ") for " + ownerClass.canonicalName + " is missing in the database configuration.")
                    }
                    database.k.put(converterClass, converters[index])
                }
            }
            // Any configured converter that no owner claimed, an earlier duplicate included,
            // rejects the whole build.
            for (i in converters.size - 1 downTo 0) {
                if (!usedConverters.get(i)) {
                    val converter = converters[i]
                    throw IllegalArgumentException("Unexpected type converter " + converter + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
                }
            }
            database
        }
        // Kinds 1 and 2 delegate to the activity, and every other kind returns a fresh
        // ExpenseViewModelFactory for it.
        1 -> activity.d()
        2 -> activity.a()
        else -> ExpenseViewModelFactory(activity)
    }
}
