/*
 * Exposes a feature-selection builder in which every member except the constructor is a native
 * method with no Java body, so all builder state lives outside the JVM and this class only routes
 * calls through JNI. The constructor hands the remoting protocol to TaggedObject_impl and then
 * loads the nxopenjava_features library, which must be in place before any native method here can
 * link. Getter and setter pairs each read or write one value held natively, and the selection,
 * collector, section and expression accessors return objects produced by native code.
 */
package garnerix.features;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectDisplayableObject;
import garnerix.SelectFace;
import garnerix.SelectSketch;
import garnerix.SelectTaggedObject;
import garnerix.TaggedObject_impl;

//------------------------------------------------------------------------------
// Implementation of GarneRix class PartGeometryCopySelectBuilder
//------------------------------------------------------------------------------
@SuppressWarnings("unused")
public class PartGeometryCopySelectBuilder_impl extends TaggedObject_impl implements PartGeometryCopySelectBuilder 
{
        /**
         * Java requires the superclass constructor to run first. The library load follows it, and
         * it has to happen before any native call on this object, because an unloaded library
         * makes every native method below fail with UnsatisfiedLinkError.
         */
        public PartGeometryCopySelectBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            super(protocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }

        /**
         * The object type is a plain int that Java never range-checks, so any value, including a
         * negative one, goes to native code unchanged, and any validation happens outside this
         * class.
         */
        native public  int currentObjectType() throws NXException, java.rmi.RemoteException;
        native public  void setCurrentObjectType(int currentObjectType) throws NXException, java.rmi.RemoteException;
        native public  ScCollector bodyCollector() throws NXException, java.rmi.RemoteException;
        native public  SelectTaggedObject bodyObject() throws NXException, java.rmi.RemoteException;
        native public  SelectFeature curveFeature() throws NXException, java.rmi.RemoteException;
        native public  SelectSketch sketch() throws NXException, java.rmi.RemoteException;
        native public  SelectTaggedObject datum() throws NXException, java.rmi.RemoteException;
        native public  SelectTaggedObject point() throws NXException, java.rmi.RemoteException;
        native public  Section compositeCurve() throws NXException, java.rmi.RemoteException;
        native public  ScCollector compositeFace() throws NXException, java.rmi.RemoteException;
        native public  Expression expression() throws NXException, java.rmi.RemoteException;
        native public  void setExpression(Expression expression) throws NXException, java.rmi.RemoteException;
        native public  SelectDisplayableObject pmi() throws NXException, java.rmi.RemoteException;
        native public  SelectDisplayableObject curve() throws NXException, java.rmi.RemoteException;
        native public  SelectFace face() throws NXException, java.rmi.RemoteException;
        native public  SelectDisplayableObject routingObject() throws NXException, java.rmi.RemoteException;
        native public  boolean reverseDirection() throws NXException, java.rmi.RemoteException;
        native public  void setReverseDirection(boolean reverseDirection) throws NXException, java.rmi.RemoteException;
        /**
         * The String arguments are not null-checked or trimmed on the Java side, so how null or
         * empty names are handled is decided by the native implementation.
         */
        native public String objectName() throws NXException, java.rmi.RemoteException;
        native public void setObjectName(String objectName) throws NXException, java.rmi.RemoteException;
        native public String objectType() throws NXException, java.rmi.RemoteException;
        native public void setObjectType(String objectType) throws NXException, java.rmi.RemoteException;
        native public String objectDescription() throws NXException, java.rmi.RemoteException;
        native public void setObjectDescription(String objectDescription) throws NXException, java.rmi.RemoteException;
        /**
         * The interface usage type can be read and written both as an int and as a string. Nothing
         * in Java links the two forms, so keeping them consistent is left to the native side or to
         * the caller.
         */
        native public  int currentInterfaceUsageType() throws NXException, java.rmi.RemoteException;
        native public  void setCurrentInterfaceUsageType(int currentInterfaceUsageType) throws NXException, java.rmi.RemoteException;
        native public  String currentInterfaceUsageTypeString() throws NXException, java.rmi.RemoteException;
        native public  void setCurrentInterfaceUsageTypeString(String currentInterfaceUsageTypeString) throws NXException, java.rmi.RemoteException;
        /**
         * The related expressions cross the JNI boundary as an NXObject array. No Java-side copy,
         * null check or duplicate check is made before the array is passed to native code.
         */
        native public  NXObject[] getRelatedExpressions() throws NXException, java.rmi.RemoteException;
        native public  void setRelatedExpressions(NXObject[] relatedExpressions) throws NXException, java.rmi.RemoteException;
        native public  void removeAllRelatedExpressions() throws NXException, java.rmi.RemoteException;
        native public  void removeRelatedExpression(NXObject relatedExpression) throws NXException, java.rmi.RemoteException;
    }
