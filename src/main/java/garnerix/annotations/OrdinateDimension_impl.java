/*
 * Wraps one ordinate dimension and adds native access to its dogleg data, its linear tolerance and
 * the ordinate origin it belongs to, on top of what Dimension_impl already gives. The constructor
 * loads the annotations library once the base class has been built.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
 Represents an Ordinate Dimension
  <para>  Derived From: Dimension  </para>
 <para>  This class is derived from <see cref="garnerix.annotations.Dimension" />  </para>
*/

public class OrdinateDimension_impl extends Dimension_impl implements OrdinateDimension
{
    public OrdinateDimension_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Dogleg data is read and written as a whole DoglegPreferences object in a single native call
     * each way.
     */
    public native DoglegPreferences getDoglegData() throws NXException, java.rmi.RemoteException;

    public native void setDoglegData( DoglegPreferences doglegData) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the origin dimension linked to this dimension; getOrdinateDimensions in
     * OrdinateOriginDimension_impl returns the ordinate dimensions of an origin.
     */
    public native OrdinateOriginDimension getOrdinateOrigin() throws NXException, java.rmi.RemoteException;

    public native void navigateToOrigin() throws NXException, java.rmi.RemoteException;

    /**
     * The tolerance is exchanged as a LinearTolerance object, read by getTolerance and written
     * back by setTolerance.
     */
    public native LinearTolerance getTolerance() throws NXException, java.rmi.RemoteException;

    public native void setTolerance( LinearTolerance tolerance) throws NXException, java.rmi.RemoteException;

}
