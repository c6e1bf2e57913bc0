/*
 * Remote builder for one date: day and month are set through the nested DayOfMonth and MonthOfYear
 * enums, year and time as strings, and validate returns a boolean check result.
 */
package garnerix;

import java.rmi.RemoteException;

public interface DateItemBuilder extends garnerix.TaggedObject {
    public DayOfMonth day() throws NXException, RemoteException;
    public void setDay(DayOfMonth value) throws NXException, RemoteException;
    public MonthOfYear month() throws NXException, RemoteException;
    public void setMonth(MonthOfYear value) throws NXException, RemoteException;
    /**
     * Year is a String rather than an int, so its format is not constrained by the Java type.
     */
    public String year() throws NXException, RemoteException;
    public void setYear(String value) throws NXException, RemoteException;
    public String time() throws NXException, RemoteException;
    public void setTime(String value) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum DayOfMonth {
        ;
    }
    public enum MonthOfYear {
        ;
    }
}
