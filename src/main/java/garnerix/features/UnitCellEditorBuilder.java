/*
 * Configures an editor builder that extends Builder rather than FeatureBuilder, with a file path,
 * display flags, a rod diameter, per-axis cell counts and a grid line count, plus open, save and
 * the no-argument createWorkingCube and createSnapHandles calls.
 */
package garnerix.features;



/**
 * Writes every type by its full name and imports nothing, so it does not rely on an import list.
 */
public interface UnitCellEditorBuilder extends garnerix.Builder {
    public String fileBrowser() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFileBrowser(String file) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean showPattern() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowPattern(boolean show) throws garnerix.NXException, java.rmi.RemoteException;
    public double rodDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRodDiameter(double diameter) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The three cell counts are independent int pairs for X, Y and Z, and this interface sets no
     * range on them.
     */
    public int cellCountX() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCellCountX(int cellCount) throws garnerix.NXException, java.rmi.RemoteException;
    public int cellCountY() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCellCountY(int cellCount) throws garnerix.NXException, java.rmi.RemoteException;
    public int cellCountZ() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCellCountZ(int cellCount) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a Section and returns an int, unlike save, which takes nothing and returns nothing.
     */
    public int open(garnerix.Section section) throws garnerix.NXException, java.rmi.RemoteException;
    public void save() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean keepRods() throws garnerix.NXException, java.rmi.RemoteException;
    public void setKeepRods(boolean keep) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean showGrid() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowGrid(boolean show) throws garnerix.NXException, java.rmi.RemoteException;
    public int gridLineCount() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGridLineCount(int count) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a RodItemListBuilder from geometricutilities and has no setter.
     */
    public garnerix.geometricutilities.RodItemListBuilder rodItemList() throws garnerix.NXException, java.rmi.RemoteException;
    public void createWorkingCube() throws garnerix.NXException, java.rmi.RemoteException;
    public void createSnapHandles() throws garnerix.NXException, java.rmi.RemoteException;

}
