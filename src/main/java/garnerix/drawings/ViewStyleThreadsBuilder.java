/*
 * Declares a remote interface for thread display in a view style: an int standardData, a double
 * minimum pitch, a true hidden line flag and an override color for visible threads, each with a
 * setter. standardData is a raw int, and the interface names none of its allowed values.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface ViewStyleThreadsBuilder extends garnerix.TaggedObject {
    public int standardData() throws NXException, RemoteException;
    public void setStandardData(int standardData) throws NXException, RemoteException;
    public double minimumPitchFieldData() throws NXException, RemoteException;
    public void setMinimumPitchFieldData(double minimumPitchFieldData) throws NXException, RemoteException;
    public boolean trueHiddenLine() throws NXException, RemoteException;
    public void setTrueHiddenLine(boolean trueHiddenLine) throws NXException, RemoteException;
    public NXColor overrideVisibleThreadColor() throws NXException, RemoteException;
    public void setOverrideVisibleThreadColor(NXColor overrideVisibleThreadColor) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
