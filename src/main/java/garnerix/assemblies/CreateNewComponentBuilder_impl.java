/*
 * Gives Java callers a builder for making a new component, whose settings are native getter and
 * setter pairs. The constructor forwards the protocol to Builder_impl and then requests the
 * nxopenjava_assemblies library so the native methods can resolve.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Represents a <see cref="Assemblies::CreateNewComponentBuilder" /> .
 */
public class CreateNewComponentBuilder_impl extends garnerix.Builder_impl implements CreateNewComponentBuilder {
  public CreateNewComponentBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
  }
  /**
   * Returns the selection list itself and has no setter, so objects are added through that list.
   */
  public native garnerix.SelectDisplayableObjectList objectForNewComponent() throws garnerix.NXException, RemoteException;
  public native boolean definingObjectsAdded() throws garnerix.NXException, RemoteException;
  public native void setDefiningObjectsAdded(boolean theDefiningobjectsadded) throws garnerix.NXException, RemoteException;
  public native String newComponentName() throws garnerix.NXException, RemoteException;
  public native void setNewComponentName(String theNewComponentName) throws garnerix.NXException, RemoteException;
  /**
   * The reference set is set both as an enum type and as a free String name, through separate
   * pairs.
   */
  public native CreateNewComponentBuilder.ComponentReferenceSetType referenceSet() throws garnerix.NXException, RemoteException;
  public native void setReferenceSet(CreateNewComponentBuilder.ComponentReferenceSetType theNewComponentRefSetType) throws garnerix.NXException, RemoteException;
  public native String referenceSetName() throws garnerix.NXException, RemoteException;
  public native void setReferenceSetName(String theNewComponentRefSetName) throws garnerix.NXException, RemoteException;
  /**
   * Unlike Component_impl, the layer option here is an enum, while the layer number is a plain
   * int.
   */
  public native CreateNewComponentBuilder.ComponentLayerOptionType layerOption() throws garnerix.NXException, RemoteException;
  public native void setLayerOption(CreateNewComponentBuilder.ComponentLayerOptionType theNewComponentlayeroption) throws garnerix.NXException, RemoteException;
  public native int layerNumber() throws garnerix.NXException, RemoteException;
  public native void setLayerNumber(int theNewComponentlayer) throws garnerix.NXException, RemoteException;
  public native CreateNewComponentBuilder.ComponentOriginType componentOrigin() throws garnerix.NXException, RemoteException;
  public native void setComponentOrigin(CreateNewComponentBuilder.ComponentOriginType theComponentOrigin) throws garnerix.NXException, RemoteException;
  public native CreateNewComponentBuilder.ComponentCamType componentCam() throws garnerix.NXException, RemoteException;
  public native void setComponentCam(CreateNewComponentBuilder.ComponentCamType theComponentCam) throws garnerix.NXException, RemoteException;
  public native boolean originalObjectsDeleted() throws garnerix.NXException, RemoteException;
  public native void setOriginalObjectsDeleted(boolean theOriginalobjectsdeleted) throws garnerix.NXException, RemoteException;
  /**
   * The FileNew descriptor is both readable and replaceable through this pair.
   */
  public native garnerix.FileNew newFile() throws garnerix.NXException, RemoteException;
  public native void setNewFile(garnerix.FileNew theNewFile) throws garnerix.NXException, RemoteException;
}
