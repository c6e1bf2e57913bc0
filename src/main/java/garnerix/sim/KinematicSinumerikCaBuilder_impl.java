/*
 * Exposes a builder's integer and enum settings, covering PLC, detail level and magazine or TO
 * indexing, as pairs of native getter and setter methods. The class has no Java fields, so every
 * value is read from and written to the native side on each call. The constructor must finish the
 * superclass setup and load the nxopenjava_sim library before any native method can link.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents the Sinumerik CA Builder */
public class KinematicSinumerikCaBuilder_impl extends Builder_impl implements KinematicSinumerikCaBuilder
{
/** Constructor for NX use only */
public KinematicSinumerikCaBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
    super(protocol);
    // Loads the library that implements every native method below; a native method called before
    // its library is loaded fails with UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");   
}

/**
 * No value passed to an int setter here is range-checked in Java; each goes to native code as
 * given.
 */
public native int plcBit() throws NXException, RemoteException;
public native void setPlcBit(int plcBit) throws NXException, RemoteException;

public native int detailLevel() throws NXException, RemoteException;
public native void setDetailLevel(int level) throws NXException, RemoteException;

public native PlcInitStateTypes plcInitState() throws NXException, RemoteException;
public native void setPlcInitState(PlcInitStateTypes plcInitState) throws NXException, RemoteException;

public native PlcUsageTypes plcUsage() throws NXException, RemoteException;
public native void setPlcUsage(PlcUsageTypes plcUsage) throws NXException, RemoteException;

public native int magazineLocationIndex() throws NXException, RemoteException;
public native void setMagazineLocationIndex(int magazineLocationIndex) throws NXException, RemoteException;

public native int magazineIndex() throws NXException, RemoteException;
public native void setMagazineIndex(int magazineIndex) throws NXException, RemoteException;

/**
 * The getter is named toindex while the setter is setTOIndex with a parameter named
 * topositionindex, so callers must use these exact spellings.
 */
public native int toindex() throws NXException, RemoteException;
public native void setTOIndex(int topositionindex) throws NXException, RemoteException;

}
