package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder_impl;
import garnerix.pdm.LogicalObject;

/**
 * Feature builder for copy-paste between parts. It takes one 'FROM' selection, a list of 'TO'
 * parts and a list of components to copy. No fields are declared, so each accessor is a native
 * round trip and may throw NXException or RemoteException. createLogicalObjects and
 * getOperationFailures return whatever native code holds at the time of the call.
 * getOperationFailures covers the copy paste operation, while autoAssignAttributes and
 * autoAssignAttributesWithNamingPattern report their own failures in the ErrorList they return.
 * createAttributeTitleToNamingPatternMap takes two arrays that are meant to correspond, titles and
 * naming patterns. It returns an NXObject intended as input to
 * autoAssignAttributesWithNamingPattern. Java does not check that these arrays are non-null or of
 * equal length before passing them on. The tolerances are unchecked doubles, and the algorithm
 * version and copy approach are plain enum setters with no Java-side validation.
 */
public class CopyPasteNewBuilder_impl extends FeatureBuilder_impl implements CopyPasteNewBuilder {
   /**
   Constructor
   @param remoteProtocol
   @throws RemoteException when a network error such as "Cannot connect" occurs.
   */
   @SuppressWarnings("unused")
   public CopyPasteNewBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
   {
      super(remoteProtocol);
      // Needed before any native accessor above runs. Java binds a native method to its library on
      // first call and throws UnsatisfiedLinkError if the library is not yet loaded.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }

   /**
    * Returns the selection 'FROM' part
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native SelectNXObject selectionFrom() throws NXException, RemoteException;

   /**
    * Returns the selection 'TO' parts
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native SelectNXObjectList selectionTo() throws NXException, RemoteException;

   /**
    * Returns the list of components to be copied
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native SelectNXObjectList componentsToCopy() throws NXException, RemoteException;

   /**
    * Returns the list containing information on logical objects to be created.
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native LogicalObject[] createLogicalObjects() throws NXException, RemoteException;

   /**
    * Returns the ship names list builder associated to copy paste builder
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native ShipNamesListBuilder shipNames() throws NXException, RemoteException;

   /**
    * Returns the list of failures of the copy paste operation
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native ErrorList getOperationFailures() throws NXException, RemoteException;

   /**
    * Returns a boolean to indicate whether an xml report is to be shown after copy paste operation 
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native boolean showXmlReport() throws NXException, RemoteException;

   /**
    * Sets a boolean to indicate whether an xml report is to be shown after copy paste operation 
    * 
    * @param showXmlReport 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setShowXmlReport(boolean showXmlReport) throws NXException, RemoteException;

   /**
    * Returns a boolean to specify if sections of objects present in the copied objects are to be copied
    * to the destination part file
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native boolean copySection() throws NXException, RemoteException;

   /**
    * Sets a boolean to decide if sections of objects present in the copied objects are to be copied
    * to the destination part file
    * 
    * @param copySection 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setCopySection(boolean copySection) throws NXException, RemoteException;

   /**
    * Returns the copy approach preference for copy command 
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native CopyPasteNewBuilder.CopyApproach copyApproachOption() throws NXException, RemoteException;

   /**
    * Sets the copy approach preference for copy command 
    * 
    * @param copyApproachOption 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setCopyApproachOption(CopyPasteNewBuilder.CopyApproach copyApproachOption) throws NXException, RemoteException;

   /**
    * Returns the linear tolerance which is used during copy or move 
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native double linearTolerance() throws NXException, RemoteException;

   /**
    * Sets the linear tolerance to be used during copy or move 
    * 
    * @param linearTolerance 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setLinearTolerance(double linearTolerance) throws NXException, RemoteException;

   /**
    * Returns the angular tolerance which is used during copy or move
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native double angularTolerance() throws NXException, RemoteException;

   /**
    * Sets the angular tolerance to be used during copy or move
    * 
    * @param angularTolerance 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;

   /**
    * Returns the algorithm version which is used during copy or move
    * 
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native CopyPasteNewBuilder.VersionID algorithmVersion() throws NXException, RemoteException;

   /**
    * Sets the algorithm version to be used during copy or move
    * 
    * @param algorithmVersion 
    * @throws NXException
    * @throws RemoteException
    */
   public native void setAlgorithmVersion(CopyPasteNewBuilder.VersionID algorithmVersion) throws NXException, RemoteException;

   /**
    * API to be used for components in a product to automatically assign attributes to them
    * 
    * @param inAttributes attributes of components of the product to which user wants to assign other attributes
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native ErrorList autoAssignAttributes(NXObject[] inAttributes) throws NXException, RemoteException;

   /**
    * Similar to autoAssignAttributes(inAttributes) but also uses provided naming patterns
    * to auto assign corresponding pairs of naming pattern attributes.
    * 
    * @param inAttributes attributes of components of the product to which user wants to assign other attributes
    * @param inNamingPatterns naming pattern attributes
    * @return 
    * @throws NXException
    * @throws RemoteException
    */
   public native ErrorList autoAssignAttributesWithNamingPattern(NXObject[] inAttributes, NXObject[] inNamingPatterns) throws NXException, RemoteException;

   /**
    * API to create a map to be used with autoAssignAttributesWithNamingPattern(inAttributes, inNamingPatterns)
    * 
    * @param inAttributeTitles Attribute title in some source template file
    * @param inNamingPatterns Naming pattern that corresponds to inAttributeTitle naming pattern in some source template file
    * @return Map attribute
    * @throws NXException
    * @throws RemoteException
    */
   public native NXObject createAttributeTitleToNamingPatternMap(String[] inAttributeTitles, String[] inNamingPatterns) throws NXException, RemoteException;
}
