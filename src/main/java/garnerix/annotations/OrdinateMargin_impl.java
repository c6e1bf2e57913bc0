/*
 * Wraps one ordinate origin margin, an NXObject whose delete, move and redefine operations are all
 * native. The constructor loads the annotations library after the base object is built.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/** 
 Represents an ordinate origin margin
  <para>  Derived From: NXObject  </para>
*/

public class OrdinateMargin_impl extends NXObject_impl implements OrdinateMargin
{
    public OrdinateMargin_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Deletion takes the origin dimension explicitly, because the margin holds no Java reference
     * to its origin.
     */
    public native void deleteMargin( OrdinateOriginDimension origin) throws NXException, java.rmi.RemoteException;

    /**
     * Moves the margin by the given spacing; the distance is a double and is not checked in Java.
     */
    public native void moveMargin( double spacing) throws NXException, java.rmi.RemoteException;

    public native void redefineMargin( OrdinateOriginDimension origin,  Associativity associativity) throws NXException, java.rmi.RemoteException;

}
