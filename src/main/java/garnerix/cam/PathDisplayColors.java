/*
 * Holds one NXColor per kind of move in a displayed tool path, from rapid through side cut, plus a
 * common color, each read by a getter and written by a matching setter. setAllCommonColor is the
 * one method that takes no value.
 */
package garnerix.cam;

import java.rmi.RemoteException;

/**
 * A TaggedObject, unlike PathDisplay, which extends java.rmi.Remote directly.
 */
public interface PathDisplayColors extends garnerix.TaggedObject {
    public garnerix.NXColor rapid() throws garnerix.NXException, RemoteException;
    public void setRapid(garnerix.NXColor rapid) throws garnerix.NXException, RemoteException;
    /**
     * Approach, engage, first cut, last cut, stepover and crossover each have their own slot, so a
     * display can color each phase of the cut differently.
     */
    public garnerix.NXColor approach() throws garnerix.NXException, RemoteException;
    public void setApproach(garnerix.NXColor approach) throws garnerix.NXException, RemoteException;
    public garnerix.NXColor engage() throws garnerix.NXException, RemoteException;
    public void setEngage(garnerix.NXColor engage) throws garnerix.NXException, RemoteException;
    public garnerix.NXColor firstCut() throws garnerix.NXException, RemoteException;
    public void setFirstCut(garnerix.NXColor firstCut) throws garnerix.NXException, RemoteException;
    public garnerix.NXColor lastCut() throws garnerix.NXException, RemoteException;
    public void setLastCut(garnerix.NXColor lastCut) throws garnerix.NXException, RemoteException;
    public garnerix.NXColor stepover() throws garnerix.NXException, RemoteException;
    public void setStepover(garnerix.NXColor stepOver) throws garnerix.NXException, RemoteException;
    public garnerix.NXColor crossover() throws garnerix.NXException, RemoteException;
    public void setCrossover(garnerix.NXColor crossOver) throws garnerix.NXException, RemoteException;
    public garnerix.NXColor cut() throws garnerix.NXException, RemoteException;
    public void setCut(garnerix.NXColor cut) throws garnerix.NXException, RemoteException;
    public garnerix.NXColor traversal() throws garnerix.NXException, RemoteException;
    public void setTraversal(garnerix.NXColor traversal) throws garnerix.NXException, RemoteException;
    public garnerix.NXColor retract() throws garnerix.NXException, RemoteException;
    public void setRetract(garnerix.NXColor retract) throws garnerix.NXException, RemoteException;
    public garnerix.NXColor departure() throws garnerix.NXException, RemoteException;
    public void setDeparture(garnerix.NXColor departure) throws garnerix.NXException, RemoteException;
    /**
     * Named returnColor and setReturnColor because return is a reserved word in Java and cannot be
     * used as a method name.
     */
    public garnerix.NXColor returnColor() throws garnerix.NXException, RemoteException;
    public void setReturnColor(garnerix.NXColor returnColor) throws garnerix.NXException, RemoteException;
    public garnerix.NXColor sideCut() throws garnerix.NXException, RemoteException;
    public void setSideCut(garnerix.NXColor sideCut) throws garnerix.NXException, RemoteException;
    public garnerix.NXColor common() throws garnerix.NXException, RemoteException;
    public void setCommon(garnerix.NXColor common) throws garnerix.NXException, RemoteException;
    /**
     * Unlike every other setter in this interface, this one takes no color, so what it applies is
     * decided by the remote side rather than passed in by the caller.
     */
    public void setAllCommonColor() throws garnerix.NXException, RemoteException;

}
