package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

/**
 * Java proxy for a single-object FENode selection step; it has the same shape as the CAEEdge and
 * CAEFace single-selection classes.
 */
public class SelectFENode_impl extends TaggedObject_impl implements SelectFENode
{
  /**
   * Member constructor.
   * @throws RemoteException Could not connect via RMI.
   * @param protocol RMI protocol.
   */
  public SelectFENode_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // Loads the CAE native library that backs every native method here.
    super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Set result to the single FENode
   * @param result The new Result value
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native void setValue(FENode result)
      throws NXException, RemoteException;

  /**
   * Return the selected FENode 
   * @return The current Result value 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native FENode value()
      throws NXException, RemoteException;

  /**
   * Set the selected FENode, view and cursor point
   * @param result The new Result value
   * @param viewOfCursor The view of the cursor
   * @param cursorPoint The new CursorPoint value
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native void setValue(FENode result, View viewOfCursor, Point3d cursorPoint)
      throws NXException, RemoteException;

  /**
   * Gets the selected FENode, view and cursor point
   * @return The current value data
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native SelectFENode.ValueData getValue()
      throws NXException, RemoteException;

  /**
   * Set the snap type for this selection, and the selected FENode, view and cursor point
   * @param snapType The new snap type
   * @param result The new Result value
   * @param viewOfCursor The view of the cursor
   * @param cursorPoint The new CursorPoint value
   * @param pristineResult The new PristineResult value
   * @param viewOfPristine The new ViewOfPristine value
   * @param pristinePoint The new PristinePoint value
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native void setValueWithSnap(InferSnapType.SnapType snapType, FENode result, View viewOfCursor, Point3d cursorPoint, FENode pristineResult, View viewOfPristine, Point3d pristinePoint)
      throws NXException, RemoteException;

  /**
   * Gets the snap type for this selection, and the selected FENode, view and cursor point
   * @return The current value with snap data
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native SelectFENode.ValueWithSnapData getValueWithSnap()
      throws NXException, RemoteException;

  /**
   * Set the result and info 
   * @param result The new Result value
   * @param info The CAE sub type
   * @param selectionBias The selection bias
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native void setValueWithCaeSetObjectInfo(FENode result, CaeObjectType.CaeSubType info, int selectionBias)
      throws NXException, RemoteException;

  /**
   * Get the result and info 
   * @return The current value with CAE set object info data 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native SelectFENode.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
      throws NXException, RemoteException;

  /**
   * Checks whether the selection step is valid.
   * @return True if valid 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean validate()
      throws NXException, RemoteException;

}
