/*
 * Builder for an annotation placed on a face in the formboard package, with each property read and
 * written through a native getter and setter pair. Its inputs are a component selection, the
 * annotation text and a file name, an origin point, a DrwDestination value, a blank toggle and a
 * Types value. cgmflBrsr is one more property of this kind. The constructor loads
 * nxopenjava_formboard after Builder_impl setup.
 */
package garnerix.formboard;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FaceAnnotationBuilder_impl extends garnerix.Builder_impl implements FaceAnnotationBuilder { 
    public FaceAnnotationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_formboard");
    }

    /**
     * compSel returns a selection object rather than taking one, so the component is chosen
     * through that returned object.
     */
    native public garnerix.SelectNXObject compSel()  throws NXException, RemoteException;

    native public String cgmflBrsr()  throws NXException, RemoteException;

    native public void setCgmflBrsr(String cgmflBrsr)  throws NXException, RemoteException;

    native public String strAnnot()  throws NXException, RemoteException;

    native public void setStrAnnot(String strAnnot)  throws NXException, RemoteException;

    /**
     * The annotation text and the annotation file name are separate String properties, each with
     * its own getter and setter.
     */
    native public String strAnnotFileName()  throws NXException, RemoteException;

    native public void setStrAnnotFileName(String strAnnotFileName)  throws NXException, RemoteException;

    native public garnerix.Point pntOrigin()  throws NXException, RemoteException;

    native public void setPntOrigin(garnerix.Point pntOrigin)  throws NXException, RemoteException;

    native public DrwDestination destEnum()  throws NXException, RemoteException;

    /**
     * This setter's parameter is named DestEnum with a capital letter, unlike the other setters'
     * parameters.
     */
    native public void setDestEnum(DrwDestination DestEnum)  throws NXException, RemoteException;

    native public boolean togBlank()  throws NXException, RemoteException;

    native public void setTogBlank(boolean togBlank)  throws NXException, RemoteException;

    native public Types type()  throws NXException, RemoteException;

    native public void setType(Types type)  throws NXException, RemoteException;
}
