package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** A builder for Gantt Linker operation. */
public class GanttLinkerBuilder_impl extends garnerix.Builder_impl implements GanttLinkerBuilder {

    /**
     * Loads the native library that backs the primary, secondary and logic-type accessors of this
     * linker builder.
     */
    public GanttLinkerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }


    /** Returns the Primary Operation of the GanttLinker.
    @return  return primary
     */
    public native GanttOperationObject primary() throws NXException, RemoteException;


    /** Sets the Primary Operation of the GanttLinker.
     */
    public native void setPrimary(garnerix.mechatronics.GanttOperationObject operationObject) throws NXException, RemoteException;


    /** Returns the Secondary Operation of the GanttLinker.
    @return  return secondary
     */
    public native GanttOperationObject secondary() throws NXException, RemoteException;


    /** Sets the Secondary Operation of the GanttLinker.
     */
    public native void setSecondary(garnerix.mechatronics.GanttOperationObject operationObject) throws NXException, RemoteException;


    /** Returns the Logic Type of the GanttLinker.
    @return  return logic type
     */
    public native GanttLinkerBuilder.LinkerLogicType logicType() throws NXException, RemoteException;


    /** Sets the Logic Type of the GanttLinker.
     */
    public native void setLogicType(garnerix.mechatronics.GanttLinkerBuilder.LinkerLogicType linkerLogicType) throws NXException, RemoteException;


}
