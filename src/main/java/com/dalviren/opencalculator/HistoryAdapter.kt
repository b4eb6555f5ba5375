/*
 * Shows the calculator history list. submit replaces the whole list and redraws every row. Each
 * bound row compares its calendar day with the row above it to choose between the full separator
 * and the same-date separator. Days and times use the device's default locale and time zone.
 */
package com.dalviren.opencalculator

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** One finished calculation: what was typed, its result, and when. */
data class HistoryItem(val calculation: String, val result: String, val time: Long)

/** The Calculator tab's history rows (layout history_item), oldest first. */
class HistoryAdapter : RecyclerView.Adapter<HistoryAdapter.Holder>() {
    private var items: List<HistoryItem> = emptyList()
    /**
     * Used only as a day key: two items match when their local dates match, whatever the hour.
     */
    private val dayFormat = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
    private val timeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

    fun submit(list: List<HistoryItem>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.history_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // Row 0 always shows the full separator. For example, items at 09:00 and 18:00 of the same
        // day put the same-date separator on the second row.
        val sameDay = position > 0 && day(items[position - 1]) == day(item)
        holder.separator.visibility = if (sameDay) View.GONE else View.VISIBLE
        holder.sameDateSeparator.visibility = if (sameDay) View.VISIBLE else View.GONE
        holder.time.text = timeFormat.format(Date(item.time))
        holder.calculation.text = item.calculation
        holder.result.text = item.result
    }

    private fun day(item: HistoryItem): String = dayFormat.format(Date(item.time))

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        // Each lookup uses !!, so building a holder throws if history_item lacks any of these ids.
        val separator: View = view.findViewById<View>(R.id.history_separator)!!
        val sameDateSeparator: View = view.findViewById<View>(R.id.history_same_date_separator)!!
        val time: TextView = view.findViewById<TextView>(R.id.history_time)!!
        val calculation: TextView = view.findViewById<TextView>(R.id.history_item_calculation)!!
        val result: TextView = view.findViewById<TextView>(R.id.history_item_result)!!
    }
}
