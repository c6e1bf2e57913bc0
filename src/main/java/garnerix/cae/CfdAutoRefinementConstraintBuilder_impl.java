/*
 * Edits the settings of one automatic refinement constraint: its name, the selected objects, the
 * sizing option, the local subdivision setting, a local resolution expression and a priority
 * level. Every accessor is native. Sizing, LocalSubdivisions and Priority each come as a getter
 * and setter pair. The selection list and the resolution expression have only getters, so callers
 * change them through the objects those getters return. The constructor loads nxopenjava_cae so
 * that the native bodies can be bound.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public class CfdAutoRefinementConstraintBuilder_impl extends Builder_impl implements CfdAutoRefinementConstraintBuilder {

    public CfdAutoRefinementConstraintBuilder_impl(RemotingProtocol handler)
            throws RemoteException {
        super(handler);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String nameString() throws NXException, RemoteException;

    public native void setNameString(String name) throws NXException, RemoteException;

    public native SelectDisplayableObjectList selectObject() throws NXException, RemoteException;

    public native Sizing sizingOption() throws NXException, RemoteException;

    public native void setSizingOption(Sizing sizingOption) throws NXException, RemoteException;

    public native LocalSubdivisions localSubdivision() throws NXException, RemoteException;

    public native void setLocalSubdivision(LocalSubdivisions localSubdivisions) throws NXException, RemoteException;

    public native Expression localResolution() throws NXException, RemoteException;

    public native Priority priorityLevel() throws NXException, RemoteException;

    public native void setPriorityLevel(Priority priorityLevel) throws NXException, RemoteException;

}
