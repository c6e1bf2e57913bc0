/*
 * Native-backed result type that describes its quantity, location, data type and defined sections.
 * It carries a fixed name and an editable user name, a complex-value flag, a component query, and
 * a default unit for each component.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.Unit;

public class BaseResultType_impl extends TaggedObject_impl implements BaseResultType
{
    public BaseResultType_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

        public native Result.Quantity quantity() throws NXException, RemoteException;

        public native Result.Location location() throws NXException, RemoteException;

        public native Result.DataType datatype() throws NXException, RemoteException;

        public native String name() throws NXException, RemoteException;

        /**
         * Only the user name has a setter; name() stays read-only through this class.
         */
        public native String userName() throws NXException, RemoteException;
        public native void setUserName(String userName) throws NXException, RemoteException;

        public native boolean complex() throws NXException, RemoteException;

        public native Result.Section[] getSectionDefined() throws NXException, RemoteException;

        public native AskComponentsData askComponents() throws NXException, RemoteException;

        /**
         * Takes a component, for example one reported by askComponents, and returns that
         * component's default unit.
         */
        public native Unit askDefaultUnitForComponent(Result.Component component) throws NXException, RemoteException;
}
