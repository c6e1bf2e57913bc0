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
 * Java proxy for a single-object CAEEdge selection step; every accessor is native, so the value
 * lives on the NX side and this object holds no copy of it.
 */
public class SelectCAEEdge_impl extends TaggedObject_impl implements SelectCAEEdge
{
  /**
   * Member constructor.
   * @throws RemoteException Could not connect via RMI.
   * @param protocol RMI protocol.
   */
  public SelectCAEEdge_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // The native methods below are bound from the "nxopenjava_cae" library, so it is loaded here
    // before any of them can be called on this instance; loading it again for each new object is
    // expected to be harmless.
    super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Set result to the single CAEEdge
   * @param result The new Result value
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native void setValue(CAEEdge result)
      throws NXException, RemoteException;

  /**
   * Return the selected CAEEdge 
   * @return The current Result value 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native CAEEdge value()
      throws NXException, RemoteException;

  /**
   * Set the selected CAEEdge, view and cursor point
   * @param result The new Result value
   * @param viewOfCursor The view of the cursor
   * @param cursorPoint The new CursorPoint value
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native void setValue(CAEEdge result, View viewOfCursor, Point3d cursorPoint)
      throws NXException, RemoteException;

  /**
   * Gets the selected CAEEdge, view and cursor point
   * @return The current value data
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native SelectCAEEdge.ValueData getValue()
      throws NXException, RemoteException;

  /**
   * Set the snap type for this selection, and the selected CAEEdge, view and cursor point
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
  public native void setValueWithSnap(InferSnapType.SnapType snapType, CAEEdge result, View viewOfCursor, Point3d cursorPoint, CAEEdge pristineResult, View viewOfPristine, Point3d pristinePoint)
      throws NXException, RemoteException;

  /**
   * Gets the snap type for this selection, and the selected CAEEdge, view and cursor point
   * @return The current value with snap data
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native SelectCAEEdge.ValueWithSnapData getValueWithSnap()
      throws NXException, RemoteException;

  /**
   * Set the result and info 
   * @param result The new Result value
   * @param info The CAE sub type
   * @param selectionBias The selection bias
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native void setValueWithCaeSetObjectInfo(CAEEdge result, CaeObjectType.CaeSubType info, int selectionBias)
      throws NXException, RemoteException;

  /**
   * Get the result and info 
   * @return The current value with CAE set object info data 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native SelectCAEEdge.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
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
