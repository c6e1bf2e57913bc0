/*
 * Declares a garnerix.Builder that manages named parameters of five kinds under an application
 * name: bool, int, real, string and list. Each kind has its own add method, a get method that
 * returns a kind-specific data class, and an edit method. deleteParameter takes only a name and no
 * kind. getParameterNamesAndTypes returns a single ParameterNamesAndTypesData object.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ParameterStockBuilder extends garnerix.Builder {
    public String applicationName() throws RemoteException, NXException;
    public void setApplicationName(String prop) throws RemoteException, NXException;
    /**
     * Each add method takes a name, an initial value and two flags, isHidden and isEditable. The
     * edit methods take only the name and a new value and have no flag parameters.
     */
    public void addBoolParameter(String name, boolean initialValue, boolean isHidden, boolean isEditable) throws RemoteException, NXException;
    public void addIntParameter(String name, int initialValue, boolean isHidden, boolean isEditable) throws RemoteException, NXException;
    /**
     * Real parameters are the only kind that carry a garnerix.Unit, in both addRealParameter and
     * editRealParameter.
     */
    public void addRealParameter(String name, double initialValue, garnerix.Unit unit, boolean isHidden, boolean isEditable) throws RemoteException, NXException;
    public void addStringParameter(String name, String initialValue, boolean isHidden, boolean isEditable) throws RemoteException, NXException;
    /**
     * List parameters take a String array and an Assignment value, again in both the add and the
     * edit method.
     */
    public void addListParameter(String name, String[] initialValue, garnerix.mechatronics.ParameterStockBuilder.Assignment assignment, boolean isHidden, boolean isEditable) throws RemoteException, NXException;
    public garnerix.mechatronics.ParameterStockBuilder.ParameterNamesAndTypesData getParameterNamesAndTypes() throws RemoteException, NXException;
    /**
     * Each getter looks a parameter up by name and returns its own data class, so the caller must
     * choose the getter that matches the parameter's kind.
     */
    public garnerix.mechatronics.ParameterStockBuilder.BoolParameterData getBoolParameter(String name) throws RemoteException, NXException;
    public garnerix.mechatronics.ParameterStockBuilder.IntParameterData getIntParameter(String name) throws RemoteException, NXException;
    public garnerix.mechatronics.ParameterStockBuilder.RealParameterData getRealParameter(String name) throws RemoteException, NXException;
    public garnerix.mechatronics.ParameterStockBuilder.StringParameterData getStringParameter(String name) throws RemoteException, NXException;
    public garnerix.mechatronics.ParameterStockBuilder.ListParameterData getListParameter(String name) throws RemoteException, NXException;
    public void editBoolParameter(String name, boolean initialValue) throws RemoteException, NXException;
    public void editIntParameter(String name, int initialValue) throws RemoteException, NXException;
    public void editRealParameter(String name, double initialValue, garnerix.Unit unit) throws RemoteException, NXException;
    public void editStringParameter(String name, String initialValue) throws RemoteException, NXException;
    public void editListParameter(String name, String[] initialValue, garnerix.mechatronics.ParameterStockBuilder.Assignment assignment) throws RemoteException, NXException;
    public void deleteParameter(String name) throws RemoteException, NXException;
    public enum Assignment {
        ;
    }
    public static class BoolParameterData {
    }
    public static class IntParameterData {
    }
    public static class ListParameterData {
    }
    public static class ParameterNamesAndTypesData {
    }
    public static class RealParameterData {
    }
    public static class StringParameterData {
    }
}
