/*
 * Native getter and setter pairs for a spatial breakdown builder. They cover a name, an enum type,
 * string breakdown type and subtype, and current and parent nodes. The builder also exposes a
 * node-selection builder and a room selection list. This class declares no fields, so each call
 * crosses into the nxopenjava_features library loaded by the constructor and may throw NXException
 * or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObject;

@SuppressWarnings({"deprecation","unchecked"})
public class SpatialBreakdownBuilder_impl extends Builder_impl implements SpatialBreakdownBuilder
{
    public  SpatialBreakdownBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    // Both of these return child objects (a builder and a selection list) rather than values, and
    // neither has a matching setter here.
    public native NodeSelectionBuilder nodeSelection()throws NXException, RemoteException;
    public native SelectNXObjectList room()throws NXException, RemoteException;
    public native String breakdownName()throws NXException, RemoteException;
    public native void setBreakdownName(String breakdownName)throws NXException, RemoteException;
    // The enum-typed type and setType form a separate accessor pair from the string-valued
    // getBreakdownType and getBreakdownSubType below; nothing in this class relates the two.
    public native SpatialBreakdownBuilder.Types type()throws NXException, RemoteException;
    public native void setType(SpatialBreakdownBuilder.Types type)throws NXException, RemoteException;
    public native String getBreakdownType()throws NXException, RemoteException;
    public native void setBreakdownType(String breakdownType)throws NXException, RemoteException;
    public native String getBreakdownSubType()throws NXException, RemoteException;
    public native void setBreakdownSubType(String breakdownSubType)throws NXException, RemoteException;
    // Current and parent nodes travel as plain TaggedObject in both directions, so a caller
    // needing a narrower type has to cast the result.
    public native TaggedObject getCurrentNode()throws NXException, RemoteException;
    public native void setCurrentNode(TaggedObject curNode)throws NXException, RemoteException;
    public native TaggedObject getParentNode()throws NXException, RemoteException;
    public native void setParentNode(TaggedObject parentNode)throws NXException, RemoteException;
}
