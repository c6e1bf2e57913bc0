/*
 * Groups the styles of a frame bar's parts. Twelve accessors each return a
 * FrameBarElementStyleBuilder: aft and forward perpendiculars, transverse and inter-transverse
 * frames, transversal insert area, bulkheads, centerline Y, longitudinal Y frames, baseline,
 * waterline, longitudinal Z frames and decks. There are no setters, so a style is changed by
 * calling setters on the returned element builder.
 */
package garnerix.annotations;



public interface FrameBarStyleBuilder extends garnerix.TaggedObject {
    public garnerix.annotations.FrameBarElementStyleBuilder aftPerpendicularStyle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.annotations.FrameBarElementStyleBuilder forwardPerpendicularStyle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.annotations.FrameBarElementStyleBuilder transverseFramesStyle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.annotations.FrameBarElementStyleBuilder interTransverseFramesStyle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.annotations.FrameBarElementStyleBuilder transversalInsertAreaStyle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.annotations.FrameBarElementStyleBuilder bulkHeadsStyle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.annotations.FrameBarElementStyleBuilder centerlineYStyle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.annotations.FrameBarElementStyleBuilder longitudinalYFramesStyle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.annotations.FrameBarElementStyleBuilder baselineStyle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.annotations.FrameBarElementStyleBuilder waterlineStyle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.annotations.FrameBarElementStyleBuilder longitudinalZFramesStyle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.annotations.FrameBarElementStyleBuilder decksStyle() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns one boolean for the style as a whole. Each returned element builder also has its own
     * validate.
     */
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
