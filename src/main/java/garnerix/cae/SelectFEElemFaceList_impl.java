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
 * Java proxy for an FEElemFace selection list; all list state lives on the NX side, and removal
 * can target an occurrence by view or by snap data as well as by the object itself.
 */
public class SelectFEElemFaceList_impl extends TaggedObject_impl implements SelectFEElemFaceList
{
  /**
   * Member constructor.
   * @throws RemoteException Could not connect via RMI.
   * @param protocol RMI protocol.
   */
  public SelectFEElemFaceList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // Loads the CAE native library that every list operation below depends on.
    super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Add a FEElemFace to the selection list
   * @param ropt The FEElemFace to add
   * @return True unless the selection list disallows duplicates and this FEElemFace is a duplicate 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean add(FEElemFace ropt)
      throws NXException, RemoteException;

  /**
   * Add a FEElemFace array to the selection list.
   * @param ropts The FEElemFace array
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean add(FEElemFace[] ropts)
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
   * Add a FEElemFace to the selection list with view and cursor
   * @param selectedFEElemFace The selected object
   * @param viewOfCursor The view
   * @param cursor The cursor location in the View
   * @return True unless the selection list disallows duplicates and this FEElemFace is a duplicate 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean add(FEElemFace selectedFEElemFace, View viewOfCursor, Point3d cursor)
      throws NXException, RemoteException;

  /**
   * Remove a FEElemFace from the selection list
   * @param ropt The FEElemFace to remove
   * @return True unless this FEElemFace is not on the selection list 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean remove(FEElemFace ropt)
      throws NXException, RemoteException;

  /**
   * Remove a FEElemFace from the selection list, choosing the occurrence
   * by the view in which it appears.
   * @param ropt The FEElemFace to remove
   * @param view View in which this FEElemFace appears 
   * @return True unless this FEElemFace is not on the selection list 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean remove(FEElemFace ropt, View view)
      throws NXException, RemoteException;

  /**
   * Remove a FEElemFace selected with snap from the selection list
   * @param viewSnapType Snap type
   * @param selectedFEElemFace Selected object
   * @param viewOfCursor View of cursor
   * @param cursor Cursor
   * @param pristineFEElemFace Pristine selected FEElemFace
   * @param viewOfPristine View of pristine point
   * @param pristinePoint Pristine point
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean remove(InferSnapType.SnapType viewSnapType, FEElemFace selectedFEElemFace, View viewOfCursor, Point3d cursor, FEElemFace pristineFEElemFace, View viewOfPristine, Point3d pristinePoint)
      throws NXException, RemoteException;

  /**
   * Remove an array of FEElemFace from the selection list
   * @param ropts The FEElemFace array to remove
   * @return True unless at least one this FEElemFace is not on the selection list 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean removeArray(FEElemFace[] ropts)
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
   * Determine whether the specified FEElemFace is in the selection list or
   * not. 
   * @param ropt The FEElemFace to look for
   * @return True if the FEElemFace is in the selection list 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean contains(FEElemFace ropt)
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
   * Populate a empty FEElemFace list with values from the
   * FEElemFace input
   * @param options FEElemFace Input array
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native void setArray(FEElemFace[] options)
      throws NXException, RemoteException;

  /**
   * Get the FEElemFace from the selection array
   * @return The FEElemFace selected 
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native FEElemFace[] getArray()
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
   * Populate a FEElemFace list for pick of FEElemFace with snap
   * @param viewSnapType Snap type for geometry
   * @param ResultOption FEElemFace Result
   * @param viewOfCursor View
   * @param point Cursor point
   * @param pristineFEElemFaceOption Pristine FEElemFace
   * @param viewOfPristine View of Pristine
   * @param Soln Pristine point
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean setValueWithSnap(InferSnapType.SnapType viewSnapType, FEElemFace ResultOption, View viewOfCursor, Point3d point, FEElemFace pristineFEElemFaceOption, View viewOfPristine, Point3d Soln)
      throws NXException, RemoteException;

  /**
   * Populate a FEElemFace list for pick of FEElemFace
   *
   * CAE Set Object Info Version
   * @param ResultOption The option entity
   * @param info The CAE sub type
   * @param selectionBias The selection bias
   * @throws NXException if there is a problem with an input to this function or there is an NX-related error.
   * @throws RemoteException Could not connect via RMI.
   */
  public native boolean setValueWithCaeSetObjectInfo(FEElemFace ResultOption, CaeObjectType.CaeSubType info, int selectionBias)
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
