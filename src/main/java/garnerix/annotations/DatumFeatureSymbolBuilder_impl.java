/*
 * A builder for a datum feature symbol. Origin, leader and style are reached through native
 * accessors that return sub-builders, and the letter is a native string property. inheritFrom
 * accepts an existing BaseDatum as its source.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

//------------------------------------------------------------------------------
//This class is a wrapper class for GarneRix::Annotations::DatumFeatureSymbolBuilder
//------------------------------------------------------------------------------
public class DatumFeatureSymbolBuilder_impl extends garnerix.Builder_impl implements DatumFeatureSymbolBuilder
{
    public native OriginBuilder origin() throws NXException, RemoteException;
    public native LeaderBuilder leader() throws NXException, RemoteException;
    public native String letter() throws NXException, RemoteException;
    public native void setLetter(String letter) throws NXException, RemoteException;
    public native StyleBuilder style() throws NXException, RemoteException;
    /**
     * This passes a whole datum in one call rather than separate properties.
     */
    public native void inheritFrom(BaseDatum inputDatum) throws NXException, RemoteException;
    public DatumFeatureSymbolBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_annotations");
    }
}
