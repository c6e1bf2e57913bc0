/*
 * Holds cut-level settings as getter and setter pairs over five nested enums, two ints, two
 * doubles and a boolean. Two read-only accessors, distance and scallopDistance, return inheritable
 * builders, so those values change through the builders and not through setters here. Every method
 * can throw NXException or RemoteException, and because RemoteException is checked, each call site
 * must catch or declare it.
 */
package garnerix.cam;



public interface BladeCutLevels extends garnerix.Builder {
    public garnerix.cam.BladeCutLevels.DepthModeTypes depthMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDepthMode(garnerix.cam.BladeCutLevels.DepthModeTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BladeCutLevels.HubExtensionsTypes hubExtensions() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHubExtensions(garnerix.cam.BladeCutLevels.HubExtensionsTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BladeCutLevels.DepthPerCutTypes depthPerCut() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDepthPerCut(garnerix.cam.BladeCutLevels.DepthPerCutTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableToolDepBuilder distance() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder scallopDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BladeCutLevels.RangeDepthTypes rangeDepth() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRangeDepth(garnerix.cam.BladeCutLevels.RangeDepthTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public int numberOfCuts() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNumberOfCuts(int setValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * startPercent and endPercent are plain doubles set by separate calls; nothing in the
     * signatures fixes their scale or requires the start to be below the end.
     */
    public double startPercent() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartPercent(double setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public double endPercent() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEndPercent(double setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean reduceDepthPerCutWhenEmbeded() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReduceDepthPerCutWhenEmbeded(boolean setValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * numberOfIntermediateCuts is a separate int from numberOfCuts, and each count has its own
     * getter and setter.
     */
    public int numberOfIntermediateCuts() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNumberOfIntermediateCuts(int setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.BladeCutLevels.IncompleteLevelsTypes incompleteLevels() throws garnerix.NXException, java.rmi.RemoteException;
    public void setIncompleteLevels(garnerix.cam.BladeCutLevels.IncompleteLevelsTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each nested enum is used by exactly one getter and setter pair in this interface; for
     * example, DepthModeTypes is used only by depthMode and setDepthMode.
     */
    public enum DepthModeTypes {
        ;
    }
    public enum DepthPerCutTypes {
        ;
    }
    public enum HubExtensionsTypes {
        ;
    }
    public enum IncompleteLevelsTypes {
        ;
    }
    public enum RangeDepthTypes {
        ;
    }
}
