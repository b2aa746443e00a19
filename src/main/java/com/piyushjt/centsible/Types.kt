package com.piyushjt.centsible

/** The kinds of expense, each with its icon. */
enum class Types(val type: String, val icon: Int) {
    FOOD("Food", R.drawable.food),
    TRAVEL("Travel", R.drawable.travel),
    SHOPPING("Shopping", R.drawable.shopping),
    BILLS("Bills", R.drawable.bills),
    ENTERTAINMENT("Entertainment", R.drawable.entertainment),
    MISC("Misc", R.drawable.misc)
}
