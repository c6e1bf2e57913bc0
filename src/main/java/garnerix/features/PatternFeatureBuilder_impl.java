/*
 * Configures a feature pattern in native code. The settings include the pattern method, the
 * features to pattern, a reference point chosen explicitly or inferred, a pattern definition,
 * output and expression-transfer options, a reference-pattern flag, and per-feature sets of
 * references to reuse. The constructor passes the protocol to FeatureBuilder_impl and loads
 * nxopenjava_features. Every other member is native, so Java enforces no order; for example,
 * setReferencesToReuse can be called repeatedly and clearReferencesToReuse empties what those
 * calls stored.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.geometricutilities.PatternDefinition;
import garnerix.geometricutilities.PatternReferencePointServiceBuilder;

//------------------------------------------------------------------------------
// Implementation of GarneRix class PatternFeatureBuilder
//------------------------------------------------------------------------------
@SuppressWarnings("unused")
public class PatternFeatureBuilder_impl extends FeatureBuilder_impl implements PatternFeatureBuilder 
{
        /**
         * The native methods below link only after this library load, which itself must follow the
         * superclass constructor.
         */
        public PatternFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            super(protocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }

        native public  PatternFeatureBuilder.PatternMethodOptions patternMethod() throws NXException, java.rmi.RemoteException;
        native public  void setPatternMethod(PatternFeatureBuilder.PatternMethodOptions patternMethod) throws NXException, java.rmi.RemoteException;
        native public  SelectFeatureList featureList() throws NXException, java.rmi.RemoteException;
        native public  PatternReferencePointServiceBuilder referencePointService() throws NXException, java.rmi.RemoteException;
        /**
         * The explicit reference point and the inferred-point flag are separate settings, and Java
         * does not clear one when the other is set.
         */
        native public  Point referencePoint() throws NXException, java.rmi.RemoteException;
        native public  void setReferencePoint(Point referencePoint) throws NXException, java.rmi.RemoteException;
        native public  boolean useInferredReferencePoint() throws NXException, java.rmi.RemoteException;
        native public  void setUseInferredReferencePoint(boolean useInferredReferencePoint) throws NXException, java.rmi.RemoteException;
        native public  PatternDefinition patternService() throws NXException, java.rmi.RemoteException;
        /**
         * Takes one Feature and the NXObject array to reuse for it. Neither argument is
         * null-checked or copied in Java before it crosses into native code.
         */
        native public  void setReferencesToReuse(Feature feature, NXObject[] referenceSet) throws NXException, java.rmi.RemoteException;
        native public  void clearReferencesToReuse() throws NXException, java.rmi.RemoteException;
        native public  PatternFeatureBuilder.OutputOptions outputOption() throws NXException, java.rmi.RemoteException;
        native public  void setOutputOption(PatternFeatureBuilder.OutputOptions outputOption) throws NXException, java.rmi.RemoteException;

        /**
         * The expression-transfer option is an enum passed by reference, and a null value is not
         * rejected on the Java side.
         */
        native public PatternFeatureBuilder.ExpressionTransferOptions expressionOption() throws NXException, java.rmi.RemoteException;
        native public  void setExpressionOption(PatternFeatureBuilder.ExpressionTransferOptions expressionOption) throws NXException, java.rmi.RemoteException;

        native public boolean createReferencePattern() throws NXException, java.rmi.RemoteException;
        native public  void setCreateReferencePattern(boolean createReferencePattern) throws NXException, java.rmi.RemoteException;
        /**
         * Takes no arguments and returns nothing. Its effect is visible only in native state, or
         * as an NXException or RemoteException if it fails.
         */
        native public  void removeAllClocking() throws NXException, java.rmi.RemoteException;
    }
