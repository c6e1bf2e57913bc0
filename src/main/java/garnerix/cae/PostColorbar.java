/*
 * Groups a colour bar's settings into three parameter objects for colours, values and
 * underflow/overflow, and reads and replaces each one as a whole through its own get/set pair. To
 * change a single setting, a caller gets the relevant object, changes it through that object's
 * setters, and can pass it back through the matching setter here.
 */
package garnerix.cae;



public interface PostColorbar extends garnerix.TransientObject {
    public garnerix.cae.PostColorbarColorParameters getColorParameters() throws garnerix.NXException, java.rmi.RemoteException;
    public void setColorParameters(garnerix.cae.PostColorbarColorParameters colorParameters) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.PostColorbarValueParameters getValueParameters() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValueParameters(garnerix.cae.PostColorbarValueParameters valueParameters) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.PostColorbarUnderFlowOverFlowParameters getUnderFlowOverFlowParameters() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUnderFlowOverFlowParameters(garnerix.cae.PostColorbarUnderFlowOverFlowParameters underFlowOverFlowParameters) throws garnerix.NXException, java.rmi.RemoteException;

}
