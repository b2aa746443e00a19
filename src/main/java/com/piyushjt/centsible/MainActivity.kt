/*
 * Hosts the app's Compose UI and connects the view model to the database. DatabaseFactory,
 * selected by a number, supplies the database and the view model's store, factory and creation
 * extras. Both the database and the view model are built only on first access. onCreate builds the
 * navigation controller once, lets ScreenLambda add the destinations using the shared navigation
 * state and the collected view-model state, sets the resulting graph, and then hands the
 * controller to NavHost.
 */
package com.piyushjt.centsible

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.expense.DatabaseFactory
import app.expense.ExpenseViewModel
import app.expense.ScreenLambda
import app.ui.AppTheme
import K1.NavHost

/** The app: the database and view model made lazily, and the navigation graph on screen. */
@Suppress("UNCHECKED_CAST")
class MainActivity : ComponentActivity() {
    @JvmField
    val database: Lazy<Any?> = lazy(DatabaseFactory(this, 0))

    /**
     * ViewModelLazy calls these three lambdas for the store, factory and extras only when
     * viewModel is first read.
     */
    val viewModel: ExpenseViewModel by ViewModelLazy(
        ExpenseViewModel::class,
        DatabaseFactory(this, 1) as () -> ViewModelStore,
        DatabaseFactory(this, 3) as () -> ViewModelProvider.Factory,
        DatabaseFactory(this, 2) as () -> CreationExtras
    )

    fun d(): ViewModelStore = viewModelStore

    fun a(): CreationExtras = defaultViewModelCreationExtras

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
                    val navFilled = remember { mutableStateOf("home") }
                    // The State object itself is passed on rather than its current value, so
                    // readers see later updates from the view model.
                    val state = viewModel.state.collectAsState()
                    // Remembered without a key, so the graph is built only once per composition.
                    // setGraph runs after the builder has received every destination from
                    // ScreenLambda.
                    val navController = remember {
                        o1.D_2().also {
                            val builder = o1.B_2(it.provider)
                            ScreenLambda(navFilled, this, it, state).invoke(builder)
                            it.setGraph(builder.build())
                        }
                    }
                    NavHost(navController)
                }
            }
        }
    }
}
