/*
 * Annotation type with no members of its own; its constructor hands the remoting protocol upward,
 * then requests the diagramming native library.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents an annotation&lt;br&gt; Created by
 * AnnotationCollection::FindObject()
 */
public class Annotation_impl extends ConnectableElement_impl implements
        Annotation
{
    public Annotation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // ConnectableElement_impl's constructor, which runs first, already makes this same
        // request.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

};
