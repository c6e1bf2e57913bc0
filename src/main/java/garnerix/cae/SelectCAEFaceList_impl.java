package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.TaggedObject_impl;
import garnerix.View;

/**
 * Java proxy for a CAEFace selection list; the list contents, the duplicate rule and the
 * validation state are all held on the NX side, so size(), contains() and getArray() reflect that
 * state at call time, not a cached snapshot.
 */
public class SelectCAEFaceList_impl extends TaggedObject_impl implements SelectCAEFaceList
{
  /**
   * Member constructor.
   * @throws RemoteException Could not connect via RMI.
   * @param protocol RMI protocol.
   */
  public SelectCAEFaceList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // Loads the CAE native library before any native list operation can run; without it every call
    // below would fail with an unsatisfied link error.
    super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Add a CAEFace to the selection list
   * @param fropt The CAEFace to add
   * @return True unless the selection list disallows duplicates and this CAEFace is a duplicate 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean add(CAEFace fropt)
      throws NXException, RemoteException;

  /**
   * Add a CAEFace array to the selection list.
   * @param fropts The CAEFace array
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean add(CAEFace[] fropts)
      throws NXException, RemoteException;

  /**
   * Add a selection method to the selection list.
   * @param selectionMethod The selection method to add
   * @return True unless the selection list disallows duplicates and the object selected
   *           by the selection method is a duplicate 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean add(SelectionMethod selectionMethod)
      throws NXException, RemoteException;

  /**
   * Add a CAEFace to the selection list with view and cursor
   * @param selectedCAEFace The selected object
   * @param viewOfCursor The view
   * @param cursor The cursor location in the View
   * @return True unless the selection list disallows duplicates and this CAEFace is a duplicate 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean add(CAEFace selectedCAEFace, View viewOfCursor, Point3d cursor)
      throws NXException, RemoteException;

  /**
   * Remove a CAEFace from the selection list
   * @param fropt The CAEFace to remove
   * @return True unless this CAEFace is not on the selection list 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean remove(CAEFace fropt)
      throws NXException, RemoteException;

  /**
   * Remove a CAEFace from the selection list, choosing the occurrence
   * by the view in which it appears.
   * @param fropt The CAEFace to remove
   * @param view View in which this CAEFace appears 
   * @return True unless this CAEFace is not on the selection list 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean remove(CAEFace fropt, View view)
      throws NXException, RemoteException;

  /**
   * Remove a CAEFace selected with snap from the selection list
   * @param viewSnapType Snap type
   * @param selectedCAEFace Selected object
   * @param viewOfCursor View of cursor
   * @param cursor Cursor
   * @param pristineCAEFace Pristine selected CAEFace
   * @param viewOfPristine View of pristine point
   * @param pristinePoint Pristine point
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean remove(InferSnapType.SnapType viewSnapType, CAEFace selectedCAEFace, View viewOfCursor, Point3d cursor, CAEFace pristineCAEFace, View viewOfPristine, Point3d pristinePoint)
      throws NXException, RemoteException;

  /**
   * Remove an array of CAEFace from the selection list
   * @param fropts The CAEFace array to remove
   * @return True unless at least one this CAEFace is not on the selection list 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean removeArray(CAEFace[] fropts)
      throws NXException, RemoteException;

  /**
   * Remove a selection method from the selection list.
   * @param selectionMethod The selection method to remove
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean remove(SelectionMethod selectionMethod)
      throws NXException, RemoteException;

  /**
   * Clear the selection list, discarding all previous contents. 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native void clear()
      throws NXException, RemoteException;

  /**
   * Determine whether the specified CAEFace is in the selection list or
   * not. 
   * @param fropt The CAEFace to look for
   * @return True if the CAEFace is in the selection list 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean contains(CAEFace fropt)
      throws NXException, RemoteException;

  /**
   * Gets the number of objects in the selection list. 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native int size()
      throws NXException, RemoteException;

  /**
   * Determine whether duplicates are allowed in the selection list or
   * not. 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean duplicatesAllowed()
      throws NXException, RemoteException;

  /**
   * Populate a empty CAEFace list with values from the
   * CAEFace input
   * @param options CAEFace Input array
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native void setArray(CAEFace[] options)
      throws NXException, RemoteException;

  /**
   * Get the CAEFace from the selection array
   * @return The CAEFace selected 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native CAEFace[] getArray()
      throws NXException, RemoteException;

  /**
   * Get the selected values in the list as an array of SelectObject.
   * @return The Return value 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native SelectObject[] getSelectObjectArray()
      throws NXException, RemoteException;

  /**
   * Populate a CAEFace list for pick of CAEFace with snap
   * @param viewSnapType Snap type for geometry
   * @param ResultOption CAEFace Result
   * @param viewOfCursor View
   * @param point Cursor point
   * @param pristineCAEFaceOption Pristine CAEFace
   * @param viewOfPristine View of Pristine
   * @param Soln Pristine point
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean setValueWithSnap(InferSnapType.SnapType viewSnapType, CAEFace ResultOption, View viewOfCursor, Point3d point, CAEFace pristineCAEFaceOption, View viewOfPristine, Point3d Soln)
      throws NXException, RemoteException;

  /**
   * Populate a CAEFace list for pick of CAEFace
   *
   * CAE Set Object Info Version
   * @param ResultOption The option entity
   * @param info The CAE sub type
   * @param selectionBias The selection bias
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean setValueWithCaeSetObjectInfo(CAEFace ResultOption, CaeObjectType.CaeSubType info, int selectionBias)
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
