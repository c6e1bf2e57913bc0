/*
 * Declares a remote interface for section view style options: nine boolean switches, covering
 * background, foreground, bend lines, sheet bodies, hatching and the section line, plus one double
 * adjacency tolerance, each with a getter and setter. validate returns a boolean check over the
 * current values.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ViewStyleSectionBuilder extends garnerix.TaggedObject {
    public boolean background() throws NXException, RemoteException;
    public void setBackground(boolean background) throws NXException, RemoteException;
    public boolean foreground() throws NXException, RemoteException;
    public void setForeground(boolean foreground) throws NXException, RemoteException;
    public boolean bendlines() throws NXException, RemoteException;
    public void setBendlines(boolean bendlines) throws NXException, RemoteException;
    public boolean sheetBodies() throws NXException, RemoteException;
    public void setSheetBodies(boolean sheetBodies) throws NXException, RemoteException;
    /**
     * crosshatch, hiddenLineHatching and restrictCrosshatchAngle are independent booleans, and the
     * interface imposes no order in which they must be set.
     */
    public boolean crosshatch() throws NXException, RemoteException;
    public void setCrosshatch(boolean crosshatch) throws NXException, RemoteException;
    public boolean hiddenLineHatching() throws NXException, RemoteException;
    public void setHiddenLineHatching(boolean hiddenLineHatching) throws NXException, RemoteException;
    /**
     * assemblyTolerance is a boolean and adjacencyToleranceData a double, and the interface
     * declares no link between them.
     */
    public boolean assemblyTolerance() throws NXException, RemoteException;
    public void setAssemblyTolerance(boolean assemblyTolerance) throws NXException, RemoteException;
    public boolean restrictCrosshatchAngle() throws NXException, RemoteException;
    public void setRestrictCrosshatchAngle(boolean restrictCrosshatchAngle) throws NXException, RemoteException;
    public double adjacencyToleranceData() throws NXException, RemoteException;
    public void setAdjacencyToleranceData(double adjacencyToleranceData) throws NXException, RemoteException;
    public boolean displaySectionLine() throws NXException, RemoteException;
    public void setDisplaySectionLine(boolean displaySectionLine) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
