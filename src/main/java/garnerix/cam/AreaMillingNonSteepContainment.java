/*
 * Area milling containment for non-steep regions. It adds an automatic pattern-center choice and a
 * center point, a pattern direction, a pocket direction, stepovers per side, additional passes, a
 * cut angle builder, and flags for center passes and pattern smoothing.
 */
package garnerix.cam;



public interface AreaMillingNonSteepContainment extends garnerix.cam.AreaMillingContainment {
    /**
     * The automatic center choice and the explicit Point are separate members, each with its own
     * setter, and the interface does not link them.
     */
    public garnerix.cam.AreaMillingNonSteepContainment.AutoPatCenterTypes amAutoPatCenter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAmAutoPatCenter(garnerix.cam.AreaMillingNonSteepContainment.AutoPatCenterTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point patternCenterPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPatternCenterPoint(garnerix.Point setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.AreaMillingNonSteepContainment.PatternDirectionTypes patternDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPatternDirection(garnerix.cam.AreaMillingNonSteepContainment.PatternDirectionTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.AreaMillingNonSteepContainment.AmPocketDirTypes amPocketDir() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAmPocketDir(garnerix.cam.AreaMillingNonSteepContainment.AmPocketDirTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Stepovers per side come back as an InheritableIntBuilder object with no setter here, while
     * amAddPasses below is a plain int with a setter.
     */
    public garnerix.cam.InheritableIntBuilder numberOfStepoversPerSide() throws garnerix.NXException, java.rmi.RemoteException;
    public int amAddPasses() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAmAddPasses(int setValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a CutAngle builder; as with numberOfStepoversPerSide, there is no setter for the
     * builder itself.
     */
    public garnerix.cam.CutAngle cutAngleBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean addCenterPasses() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAddCenterPasses(boolean setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean patternSmooth() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPatternSmooth(boolean setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public enum AmPocketDirTypes {
        ;
    }
    public enum AutoPatCenterTypes {
        ;
    }
    public enum PatternDirectionTypes {
        ;
    }
}
