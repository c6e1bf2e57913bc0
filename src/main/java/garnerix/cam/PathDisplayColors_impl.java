/*
 * Holds the display color for each kind of path move, from rapid and approach through cut, retract
 * and return, as fourteen native getter and setter pairs that take and return NXColor. The Java
 * object keeps no colors itself: every read and write goes to the native library.
 * setAllCommonColor is the one setter with no argument and no matching getter.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class PathDisplayColors_impl extends garnerix.TaggedObject_impl implements PathDisplayColors
{
    public PathDisplayColors_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native accessors below resolve against this library, which is loaded only after
        // super(protocol) has run.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    native public garnerix.NXColor rapid() throws garnerix.NXException, RemoteException;
    native public void setRapid(garnerix.NXColor rapid) throws garnerix.NXException, RemoteException;
    native public garnerix.NXColor approach() throws garnerix.NXException, RemoteException;
    native public void setApproach(garnerix.NXColor approach) throws garnerix.NXException, RemoteException;
    native public garnerix.NXColor engage() throws garnerix.NXException, RemoteException;
    native public void setEngage(garnerix.NXColor engage) throws garnerix.NXException, RemoteException;
    native public garnerix.NXColor firstCut() throws garnerix.NXException, RemoteException;
    native public void setFirstCut(garnerix.NXColor firstCut) throws garnerix.NXException, RemoteException;
    native public garnerix.NXColor lastCut() throws garnerix.NXException, RemoteException;
    native public void setLastCut(garnerix.NXColor lastCut) throws garnerix.NXException, RemoteException;
    native public garnerix.NXColor stepover() throws garnerix.NXException, RemoteException;
    /**
     * The parameter names stepOver and crossOver differ in case from the method names stepover and
     * crossover; only the method names form part of the interface.
     */
    native public void setStepover(garnerix.NXColor stepOver) throws garnerix.NXException, RemoteException;
    native public garnerix.NXColor crossover() throws garnerix.NXException, RemoteException;
    native public void setCrossover(garnerix.NXColor crossOver) throws garnerix.NXException, RemoteException;
    native public garnerix.NXColor cut() throws garnerix.NXException, RemoteException;
    native public void setCut(garnerix.NXColor cut) throws garnerix.NXException, RemoteException;
    native public garnerix.NXColor traversal() throws garnerix.NXException, RemoteException;
    native public void setTraversal(garnerix.NXColor traversal) throws garnerix.NXException, RemoteException;
    native public garnerix.NXColor retract() throws garnerix.NXException, RemoteException;
    native public void setRetract(garnerix.NXColor retract) throws garnerix.NXException, RemoteException;
    native public garnerix.NXColor departure() throws garnerix.NXException, RemoteException;
    native public void setDeparture(garnerix.NXColor departure) throws garnerix.NXException, RemoteException;
    /**
     * Named returnColor because return is a Java keyword and cannot name a method; the setter
     * follows the same pattern as setReturnColor.
     */
    native public garnerix.NXColor returnColor() throws garnerix.NXException, RemoteException;
    native public void setReturnColor(garnerix.NXColor returnColor) throws garnerix.NXException, RemoteException;
    native public garnerix.NXColor sideCut() throws garnerix.NXException, RemoteException;
    native public void setSideCut(garnerix.NXColor sideCut) throws garnerix.NXException, RemoteException;
    native public garnerix.NXColor common() throws garnerix.NXException, RemoteException;
    native public void setCommon(garnerix.NXColor common) throws garnerix.NXException, RemoteException;
    /**
     * Takes no color and returns nothing, so whatever it applies comes wholly from state on the
     * native side, and there is no getter to read its result back directly.
     */
    native public void setAllCommonColor() throws garnerix.NXException, RemoteException;
}
