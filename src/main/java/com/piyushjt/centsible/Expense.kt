package com.piyushjt.centsible

/** One stored expense (a negative amount) or income (a positive one); date is yyyyMMdd. */
data class Expense(
    val title: String,
    val description: String?,
    var type: String,
    var amount: Float,
    var date: Long,
    val id: Int = 0
)
