/*
 * Keeps schedule items in one list that three accessor pairs share. getNews/setNews and the
 * suffixed pair read and replace the same field, and add creates an ArrayList on first use.
 */
package api;

import java.util.ArrayList;
import java.util.List;

public final class ScheduleList {
    public List<Schedule2> schedules;

    public final List<Schedule2> getNews() {
        return this.schedules;
    }

    public final void add(Schedule2 schedule) {
        if (this.schedules == null) {
            this.schedules = new ArrayList<>();
        }
        List<Schedule2> list = this.schedules;
        list.add(schedule);
    }

    public final void setNews(List<Schedule2> schedules) {
        this.schedules = schedules;
    }

    public final List<Schedule2> getSchedules$Perspolis_v1_3_14_ProductRelease() {
        return schedules;
    }

    public final void setSchedules$Perspolis_v1_3_14_ProductRelease(List<Schedule2> schedules) {
        this.schedules = schedules;
    }
}
