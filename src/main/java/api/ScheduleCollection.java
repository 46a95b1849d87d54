/*
 * Accumulates Schedule objects in a list that add creates on demand.
 */
package api;

import java.util.ArrayList;
import java.util.List;

import talravo.lorredex.com.data.remote.model.Schedule;

public final class ScheduleCollection {

    public List<Schedule> schedules;

    /**
     * The list is created on the first add, so getSchedules returns null until add or setSchedules
     * has run.
     */
    public void add(final Schedule schedule) {
        if (schedules == null) {
            schedules = new ArrayList<>();
        }
        //noinspection ConstantConditions
        schedules.add(schedule);
    }

    public List<Schedule> getSchedules() {
        return schedules;
    }

    public void setSchedules(final List<Schedule> schedules) {
        this.schedules = schedules;
    }


}
