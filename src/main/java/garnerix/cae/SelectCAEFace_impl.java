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
 * Java proxy for a single-object CAEFace selection step, parallel to the CAEEdge variant; the
 * setters replace the whole current value, and the getters read it back from NX.
 */
public class SelectCAEFace_impl extends TaggedObject_impl implements SelectCAEFace
{
  /**
   * Member constructor.
   * @throws RemoteException Could not connect via RMI.
   * @param protocol RMI protocol.
   */
  public SelectCAEFace_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // Loads the CAE native library that backs every native method of this class.
    super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Set result to the single CAEFace
   * @param result The new Result value
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native void setValue(CAEFace result)
      throws NXException, RemoteException;

  /**
   * Return the selected CAEFace 
   * @return The current Result value 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native CAEFace value()
      throws NXException, RemoteException;

  /**
   * Set the selected CAEFace, view and cursor point
   * @param result The new Result value
   * @param viewOfCursor The view of the cursor
   * @param cursorPoint The new CursorPoint value
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native void setValue(CAEFace result, View viewOfCursor, Point3d cursorPoint)
      throws NXException, RemoteException;

  /**
   * Gets the selected CAEFace, view and cursor point
   * @return The current value data
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native SelectCAEFace.ValueData getValue()
      throws NXException, RemoteException;

  /**
   * Set the snap type for this selection, and the selected CAEFace, view and cursor point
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
  public native void setValueWithSnap(InferSnapType.SnapType snapType, CAEFace result, View viewOfCursor, Point3d cursorPoint, CAEFace pristineResult, View viewOfPristine, Point3d pristinePoint)
      throws NXException, RemoteException;

  /**
   * Gets the snap type for this selection, and the selected CAEFace, view and cursor point
   * @return The current value with snap data
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native SelectCAEFace.ValueWithSnapData getValueWithSnap()
      throws NXException, RemoteException;

  /**
   * Set the result and info 
   * @param result The new Result value
   * @param info The CAE sub type
   * @param selectionBias The selection bias
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native void setValueWithCaeSetObjectInfo(CAEFace result, CaeObjectType.CaeSubType info, int selectionBias)
      throws NXException, RemoteException;

  /**
   * Get the result and info 
   * @return The current value with CAE set object info data 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native SelectCAEFace.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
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
