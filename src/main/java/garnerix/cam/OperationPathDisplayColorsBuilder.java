/*
 * Stores one NXColor for each kind of tool path motion, from rapid through approach, engage, cut
 * and retract to departure, plus a common color, each with its own getter and setter.
 * setAllCommonColor takes no argument, so it can act only on state the builder already holds, and
 * any setter it depends on must be called before it.
 */
package garnerix.cam;



public interface OperationPathDisplayColorsBuilder extends garnerix.TaggedObject {
    public garnerix.NXColor rapid() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRapid(garnerix.NXColor rapid) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXColor approach() throws garnerix.NXException, java.rmi.RemoteException;
    public void setApproach(garnerix.NXColor approach) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXColor engage() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEngage(garnerix.NXColor engage) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXColor firstCut() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFirstCut(garnerix.NXColor firstCut) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXColor stepover() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStepover(garnerix.NXColor stepover) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXColor cut() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCut(garnerix.NXColor cut) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXColor traversal() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTraversal(garnerix.NXColor traversal) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXColor retract() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRetract(garnerix.NXColor retract) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXColor departure() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDeparture(garnerix.NXColor departure) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXColor common() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCommon(garnerix.NXColor common) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Declares NXException and RemoteException like every other method here.
     */
    public void setAllCommonColor() throws garnerix.NXException, java.rmi.RemoteException;

}
