/*
 * Controls how a colour bar shows values outside its range, with the same three settings for the
 * overflow side (above) and the underflow side (below): an NXColor, a LimitDisplay style and a
 * visibility flag. Both sides use the same nested LimitDisplay type, so a style value taken from
 * one side can be passed to the other side's setter.
 */
package garnerix.cae;



public interface PostColorbarUnderFlowOverFlowParameters extends garnerix.TransientObject {
    public garnerix.NXColor getOverflowAboveColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOverflowAboveColor(garnerix.NXColor overflowAboveColor) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXColor getUnderflowBelowColor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUnderflowBelowColor(garnerix.NXColor underflowBelowColor) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.PostColorbarUnderFlowOverFlowParameters.LimitDisplay getOverflowDisplayStyle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOverflowDisplayStyle(garnerix.cae.PostColorbarUnderFlowOverFlowParameters.LimitDisplay overflowDisplayStyle) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.PostColorbarUnderFlowOverFlowParameters.LimitDisplay getUnderflowDisplayStyle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUnderflowDisplayStyle(garnerix.cae.PostColorbarUnderFlowOverFlowParameters.LimitDisplay underflowDisplayStyle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each side has its own boolean for visibility, separate from the colour and style setters
     * above.
     */
    public boolean getOverflowAboveVisibility() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOverflowAboveVisibility(boolean overflowAboveVisibility) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getUnderflowBelowVisibility() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUnderflowBelowVisibility(boolean underflowBelowVisibility) throws garnerix.NXException, java.rmi.RemoteException;
    public enum LimitDisplay {
        ;
    }
}
