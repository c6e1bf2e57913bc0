/*
 * Controls the sidewall of an emboss region: the sidewall method, direction, an angle, a joggle,
 * and a collection of tapers, all through native calls. Tapers can be replaced as an array, added
 * one at a time with addNewTaper, or dropped with removeTaper.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class EmbossSidewall_impl extends TaggedObject_impl implements EmbossSidewall 
{
    public EmbossSidewall_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native void setSidewallOption(EmbossSidewall.SidewallMethod sidewallOption) throws NXException, RemoteException;

    public native EmbossSidewall.SidewallMethod sidewallOption() throws NXException, RemoteException;

    public native void setDirection(Direction direction) throws NXException, RemoteException;

    public native Direction direction() throws NXException, RemoteException;

    /**
     * The angle is written as a String but read back by angle() as an Expression, so the two sides
     * of the pair use different types.
     */
    public native void setAngle(String angle) throws NXException, RemoteException;

    public native Expression angle() throws NXException, RemoteException;

    /**
     * Takes a plain double, a second way to set an angle besides the String form above. This class
     * has no getter that returns it as a double.
     */
    public native void setNewAngle(double angle) throws NXException, RemoteException;

    public native void setJoggle(EmbossJoggle joggle) throws NXException, RemoteException;

    public native EmbossJoggle joggle() throws NXException, RemoteException;

    public native void setTapers(EmbossTaper[] tapers) throws NXException, RemoteException;

    public native EmbossTaper[] getTapers() throws NXException, RemoteException;

    /**
     * Returns an EmbossTaper, which the caller can then adjust through that object's own setAngle.
     */
    public native EmbossTaper addNewTaper() throws NXException, RemoteException;

    /**
     * Takes an int rather than an EmbossTaper, so the objects returned by getTapers cannot be
     * passed here directly.
     */
    public native void removeTaper(int taper) throws NXException, RemoteException;

}
