/*
 * Gathers simulation debug settings as getter and setter pairs over nested enum types: a driver, a
 * dump kind, the dump output target and its file name, a kinematic model choice, and a tag
 * printout mode. UI settings and traces are keyed: getUiSetting and getTrace take an enum key and
 * return a boolean for it, and their setters take the key plus the new flag.
 * showKinematicModelState is the only call that takes no arguments and returns nothing.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SimDebugBuilder extends garnerix.Builder {
    public DriverType driver() throws NXException, RemoteException;
    public void setDriver(DriverType driver_selection) throws NXException, RemoteException;
    public boolean getUiSetting(UiType ui_selection) throws NXException, RemoteException;
    /**
     * The boolean is named show_line, but it is paired with whichever UiType key is passed in.
     */
    public void setUiSetting(UiType ui_types, boolean show_line) throws NXException, RemoteException;
    public boolean getTrace(TraceType trace_type) throws NXException, RemoteException;
    public void setTrace(TraceType trace_type, boolean value_of_trace) throws NXException, RemoteException;
    public DumpType dump() throws NXException, RemoteException;
    public void setDump(DumpType dump_selection) throws NXException, RemoteException;
    public OutputType dumpOutput() throws NXException, RemoteException;
    public void setDumpOutput(OutputType output) throws NXException, RemoteException;
    public String dumpToFileName() throws NXException, RemoteException;
    public void setDumpToFileName(String filename) throws NXException, RemoteException;
    public KinematicModelType kinematicModel() throws NXException, RemoteException;
    public void setKinematicModel(KinematicModelType model_selected) throws NXException, RemoteException;
    public void showKinematicModelState() throws NXException, RemoteException;
    public PrintoutTagsOrPointersType printoutTags() throws NXException, RemoteException;
    public void setPrintoutTags(PrintoutTagsOrPointersType tag) throws NXException, RemoteException;
    public enum DriverType {
        ;
    }
    public enum DumpType {
        ;
    }
    public enum KinematicModelType {
        ;
    }
    public enum OutputType {
        ;
    }
    public enum PrintoutTagsOrPointersType {
        ;
    }
    public enum TraceType {
        ;
    }
    public enum UiType {
        ;
    }
}
