/*
 * RecyclerView adapter that shows one year per row across the picker's allowed range. Rows map to
 * years by offset from the range's start year. Binding a row reads today's date and the selected
 * days to style the cell as default, today or selected, and attaches a click listener that carries
 * that year.
 */
package androidx.lifecycle;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialCalendar;
import com.renrolin.simulator.R;

import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;

public final class YearAdapter extends RecyclerView.Adapter {

    public final MaterialCalendar<?> dateSelector;

    public static final class YearViewHolder extends RecyclerView.ViewHolder {

        public final TextView label;

        public YearViewHolder(TextView textView) {
            super(textView);
            this.label = textView;
        }
    }

    public YearAdapter(MaterialCalendar<?> materialCalendar) {
        this.dateSelector = materialCalendar;
    }

    @Override
    public final int getItemCount() {
        // One row for each year in the constraint's span.
        return this.dateSelector.calendarConstraints.yearSpan;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        YearViewHolder yearViewHolder2 = (YearViewHolder) viewHolder;
        // Position is an offset from the start year: with start year Y, position 3 shows Y + 3.
        int i2 = this.dateSelector.calendarConstraints.start.year + i;
        String string = String.format(Locale.getDefault(), "%d", Integer.valueOf(i2));
        TextView textView = yearViewHolder2.label;
        textView.setText(string);
        TextView textView2 = yearViewHolder2.label;
        Context context = textView2.getContext();
        // Calendar.get(1) reads the YEAR field; the current year gets its own accessibility
        // description.
        textView2.setContentDescription(CalendarUtils.getTodayCalendar().get(1) == i2 ? String.format(context.getString(R.string.mtrl_picker_navigate_to_current_year_description), Integer.valueOf(i2)) : String.format(context.getString(R.string.mtrl_picker_navigate_to_year_description), Integer.valueOf(i2)));
        CalendarStyles calendarStyles = this.dateSelector.calendarStyle;
        Calendar calendarC = CalendarUtils.getTodayCalendar();
        // Selected wins over today: if any selected day falls in this year, selectedStyle replaces
        // the today or default choice. The calendar is reused as scratch only after today's year
        // has been read.
        CalendarItemStyle calendarItemStyle = calendarC.get(1) == i2 ? calendarStyles.todayStyle : calendarStyles.defaultStyle;
        Iterator<Long> it = this.dateSelector.selector.getSelectedDays().iterator();
        while (it.hasNext()) {
            calendarC.setTimeInMillis(it.next().longValue());
            if (calendarC.get(1) == i2) {
                calendarItemStyle = calendarStyles.selectedStyle;
            }
        }
        calendarItemStyle.styleItem(yearViewHolder2.label);
        // A new listener is attached on every bind and replaces the one left from the view's
        // previous year.
        yearViewHolder2.label.setOnClickListener(new YearClickListener(this, i2));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The layout's root view must be a TextView; attachToRoot is false because the
        // RecyclerView adds the view itself.
        return new YearViewHolder((TextView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mtrl_calendar_year, viewGroup, false));
    }
}
