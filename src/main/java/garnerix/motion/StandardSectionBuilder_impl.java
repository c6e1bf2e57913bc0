/*
 * Builds a standard section on BaseSectionBuilder_impl: a native getter and setter for the section
 * type and six native dimension getters returning Expression objects.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public  class StandardSectionBuilder_impl extends garnerix.motion.BaseSectionBuilder_impl implements StandardSectionBuilder
{

    public StandardSectionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

  
    public native garnerix.motion.StandardSectionBuilder.StandardSectionType sectionType() throws garnerix.NXException, RemoteException;

    public native void setSectionType(garnerix.motion.StandardSectionBuilder.StandardSectionType sectionType) throws garnerix.NXException, RemoteException;

    /**
     * dim1 through dim6 have no setters, so dimensions are changed through the returned Expression
     * objects; which of the six a section type uses is not decided in Java.
     */
    public native garnerix.Expression dim1() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression dim2() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression dim3() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression dim4() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression dim5() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression dim6() throws garnerix.NXException, RemoteException;
  
}
