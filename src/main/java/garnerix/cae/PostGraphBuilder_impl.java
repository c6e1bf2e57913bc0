/*
 * Base builder for graphs, extended by the 3D, across-iterations and along-path builders in this
 * package. It holds the settings they share, among them the title, nodal and geometry combination,
 * and the edge and face integral options. Further shared settings are the complex graph type,
 * handling of incompatible results, evaluation errors and missing data, the selected entity type
 * and user data. Targets are given by entity ids, free points or tagged objects. Field creation,
 * the save option and the resulting FieldTable are reached here too. Every member but the
 * constructor is native.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.cae.xyplot.ComplexOption2D;
import garnerix.fields.FieldTable;

public class PostGraphBuilder_impl extends Builder_impl implements PostGraphBuilder {
   public PostGraphBuilder_impl(RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

   public native String graphTitle() throws NXException, RemoteException;

   public native void setGraphTitle(String title) throws NXException, RemoteException;

   /**
    * Each option from here down is a getter and setter pair over an enum type, with the value kept
    * on the native side rather than in Java fields.
    */
   public native NodalCombination nodalCombinationValue() throws NXException, RemoteException;

   public native void setNodalCombinationValue(NodalCombination nodalCombinationValue) throws NXException, RemoteException;

   public native GeometryValue geometryCombinationValue() throws NXException, RemoteException;

   public native void setGeometryCombinationValue(GeometryValue geometryCombinationValue) throws NXException, RemoteException;

   public native EdgeIntegralOption edgeIntegralOptionValue() throws NXException, RemoteException;

   public native void setEdgeIntegralOptionValue(EdgeIntegralOption edgeIntegralOptionValue) throws NXException, RemoteException;

   public native FaceIntegralOption faceIntegralOptionValue() throws NXException, RemoteException;

   public native void setFaceIntegralOptionValue(FaceIntegralOption faceIntegralOptionValue) throws NXException, RemoteException;

   /**
    * The complex graph type uses the ComplexOption2D enum from the xyplot package.
    */
   public native ComplexOption2D complexGraphTypes() throws NXException, RemoteException;

   public native void setComplexGraphTypes(ComplexOption2D complexGraphTypes) throws NXException, RemoteException;

   public native IncompatibleResult incompatibleResultOption() throws NXException, RemoteException;

   public native void setIncompatibleResultOption(IncompatibleResult incompatibleResultOption) throws NXException, RemoteException;

   public native EvalutionErrors evalutionErrorsOption() throws NXException, RemoteException;

   public native void setEvalutionErrorsOption(EvalutionErrors evalutionErrorsOption) throws NXException, RemoteException;

   public native EntityType selectedEntityType() throws NXException, RemoteException;

   public native void setSelectedEntityType(EntityType selectedEntityType) throws NXException, RemoteException;

   public native DataErrorHandling noDataOption() throws NXException, RemoteException;

   public native void setNoDataOption(DataErrorHandling noDataOption) throws NXException, RemoteException;

   /**
    * userData is a single double, read and written as is.
    */
   public native double userData() throws NXException, RemoteException;

   public native void setUserData(double userData) throws NXException, RemoteException;

   /**
    * The boolean set travels with the id array to native code, and Java checks neither.
    */
   public native void setEntityIds(boolean set, int[] entityIds) throws NXException, RemoteException;

   /**
    * Entity ids, free points and entity objects are three separate ways to name targets, each a
    * native setter with no getter.
    */
   public native void setFreePoints(Point3d[] freePoints) throws NXException, RemoteException;

   public native void setEntityObjects(TaggedObject[] entityTags) throws NXException, RemoteException;

   public native boolean createFieldOption() throws NXException, RemoteException;

   public native void setCreateFieldOption(boolean createFieldOption) throws NXException, RemoteException;

   public native boolean saveAfuOption() throws NXException, RemoteException;

   public native void setSaveAfuOption(boolean saveAfuOption) throws NXException, RemoteException;

   /**
    * Takes no arguments, so the FieldTable it returns comes only from the builder's native state.
    */
   public native FieldTable getFieldTable() throws NXException, RemoteException;
}
