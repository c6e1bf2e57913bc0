/*
 * Declares a Gdt annotation as a SimpleDraftingAid. It has a symbol line setting, a stubbed datum
 * style flag, a leader position parameter and feature control frame data. The leader position
 * parameter comes with two boolean queries, hasLeaderPositionParameter and
 * canChangeLeaderPositionParameter, which a caller can check before reading or setting it.
 */
package garnerix.annotations;



public interface Gdt extends garnerix.annotations.SimpleDraftingAid {
    /**
     * Takes a LineCfw for the symbol; no matching getter is declared here.
     */
    public void setSymbolCfw(garnerix.annotations.LineCfw cfw) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean hasStubbedDatumStyle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHasStubbedDatumStyle(boolean stubbed) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean hasLeaderPositionParameter() throws garnerix.NXException, java.rmi.RemoteException;
    public double leaderPositionParameter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLeaderPositionParameter(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean canChangeLeaderPositionParameter() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.annotations.FcfFrameData getFcfFrameData() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFcfFrameData(garnerix.annotations.FcfFrameData frameData) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Frame data is read either as one FcfFrameData or as an array. setFcfFrameData is overloaded
     * to accept either form.
     */
    public garnerix.annotations.FcfFrameData[] getFcfFrameDataArray() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFcfFrameData(garnerix.annotations.FcfFrameData[] frameData) throws garnerix.NXException, java.rmi.RemoteException;

}
