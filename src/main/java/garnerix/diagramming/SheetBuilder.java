/*
 * Remote builder for a sheet. It holds jumper settings, opacity, size and units, a presentation
 * name, description and tool tip, and a PAX file name with an update flag. Two queries return
 * sheet elements as arrays.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SheetBuilder extends garnerix.diagramming.BaseObjectBuilder {
    /**
     * Jumpers are turned on by a flag and styled by the nested DiagrammingJumpertype enum.
     */
    public boolean allowJumpers() throws NXException, RemoteException;
    public void setAllowJumpers(boolean allowJumpers) throws NXException, RemoteException;
    public DiagrammingJumpertype jumperType() throws NXException, RemoteException;
    public void setJumperType(DiagrammingJumpertype jumperType) throws NXException, RemoteException;
    /**
     * getFeatures and getSheetElements both return SheetElement arrays; they are separate calls
     * with no setter.
     */
    public garnerix.diagramming.SheetElement[] getFeatures() throws NXException, RemoteException;
    public double opacity() throws NXException, RemoteException;
    public void setOpacity(double opacity) throws NXException, RemoteException;
    public garnerix.diagramming.SheetElement[] getSheetElements() throws NXException, RemoteException;
    /**
     * Size is read back as a SizeData object but written as two doubles, width then length, so the
     * argument order matters.
     */
    public SizeData getSize() throws NXException, RemoteException;
    public void setSize(double width, double length) throws NXException, RemoteException;
    public garnerix.Unit units() throws NXException, RemoteException;
    public void setUnits(garnerix.Unit units) throws NXException, RemoteException;
    /**
     * Flag for updating the PAX file, set apart from paxFileName.
     */
    public boolean updatePAXFile() throws NXException, RemoteException;
    public void setUpdatePAXFile(boolean updatePAXFile) throws NXException, RemoteException;
    /**
     * Presentation name, description and tool tip are three independent strings, each with its own
     * getter and setter.
     */
    public String presentationName() throws NXException, RemoteException;
    public void setPresentationName(String presentationName) throws NXException, RemoteException;
    public String description() throws NXException, RemoteException;
    public void setDescription(String description) throws NXException, RemoteException;
    public String toolTip() throws NXException, RemoteException;
    public void setToolTip(String toolTip) throws NXException, RemoteException;
    public String paxFileName() throws NXException, RemoteException;
    public void setPaxFileName(String paxFileName) throws NXException, RemoteException;
    public enum DiagrammingJumpertype {
        ;
    }
    public static class SizeData {
    }
}
