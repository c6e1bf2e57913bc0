/*
 * Holds face-pattern settings in native code for two layouts chosen by a pattern type enum. One
 * layout uses a rectangular set of X and Y directions, distances and counts; the other uses an
 * axis, an angle and a circular count. A plane selection and a restore flag complete the settings.
 * The constructor passes the protocol to FeatureBuilder_impl and loads nxopenjava_features. Every
 * other member is native, so Java does not stop a caller from setting values that belong to the
 * layout not selected by the type.
 */
package garnerix.features;

import garnerix.Axis;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectTaggedObject;

//------------------------------------------------------------------------------
// Implementation of GarneRix class PatternFaceBuilder
//------------------------------------------------------------------------------
@SuppressWarnings("unused")
public class PatternFaceBuilder_impl extends FeatureBuilder_impl implements PatternFaceBuilder 
{
        /**
         * super(protocol) runs first as Java requires, and the library load must complete before
         * any native accessor is used.
         */
        public PatternFaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            super(protocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }

        native public  PatternFaceBuilder.PatternTypes type() throws NXException, java.rmi.RemoteException;
        native public  void setType(PatternFaceBuilder.PatternTypes type) throws NXException, java.rmi.RemoteException;
        native public  ScCollector face() throws NXException, java.rmi.RemoteException;
        /**
         * The X and Y directions are set separately, and Java does not check that they are
         * distinct or non-parallel.
         */
        native public  Direction xvector() throws NXException, java.rmi.RemoteException;
        native public  void setXVector(Direction xvector) throws NXException, java.rmi.RemoteException;
        native public  Direction yvector() throws NXException, java.rmi.RemoteException;
        native public  void setYVector(Direction yvector) throws NXException, java.rmi.RemoteException;
        /**
         * The distances and counts are Expression objects without setters on this builder. They
         * are edited through the returned Expression, and Java adds no check that a count is
         * positive or whole.
         */
        native public  Expression xdistance() throws NXException, java.rmi.RemoteException;
        native public  Expression ydistance() throws NXException, java.rmi.RemoteException;
        native public  Expression xcount() throws NXException, java.rmi.RemoteException;
        native public  Expression ycount() throws NXException, java.rmi.RemoteException;
        /**
         * The axis, angle and circular count describe the alternative layout to the X and Y values
         * above.
         */
        native public  Axis axis() throws NXException, java.rmi.RemoteException;
        native public  void setAxis(Axis axis) throws NXException, java.rmi.RemoteException;
        native public  Expression angle() throws NXException, java.rmi.RemoteException;
        native public  Expression circularCount() throws NXException, java.rmi.RemoteException;
        native public  SelectTaggedObject plane() throws NXException, java.rmi.RemoteException;
        native public  boolean restoreOption() throws NXException, java.rmi.RemoteException;
        native public  void setRestoreOption(boolean restoreOption) throws NXException, java.rmi.RemoteException;
    }
