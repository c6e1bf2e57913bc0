/*
 * Builds a patch-openings feature in native code. The settings include a type and an output enum,
 * face, opening and dividing-curve collectors, distance and shelf or cutout expressions, two shelf
 * points, a distance tolerance and die limits. findOpenings and createPathFromOpening are the two
 * operations that act on the collected input rather than returning a stored setting. The
 * constructor passes the protocol to FeatureBuilder_impl and loads nxopenjava_features before any
 * of these native members run.
 */
package garnerix.features;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.die.DieLimitsBuilder;

//------------------------------------------------------------------------------
// Implementation of GarneRix class PatchOpeningsBuilder
//------------------------------------------------------------------------------
@SuppressWarnings("unused")
public class PatchOpeningsBuilder_impl extends FeatureBuilder_impl implements PatchOpeningsBuilder 
{
        /**
         * Running the library load after the superclass constructor lets every native member below
         * link on first call.
         */
        public PatchOpeningsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            super(protocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }

        native public  PatchOpeningsBuilder.Types type() throws NXException, java.rmi.RemoteException;
        native public  void setType(PatchOpeningsBuilder.Types type) throws NXException, java.rmi.RemoteException;
        native public  ScCollector faces() throws NXException, java.rmi.RemoteException;
        native public  ScCollector openings() throws NXException, java.rmi.RemoteException;
        native public  ScCollector dividingCurves() throws NXException, java.rmi.RemoteException;
        /**
         * The distance, shelf and cutout values are returned as Expression objects with no setters
         * here, so callers change them through the returned Expression rather than through this
         * builder.
         */
        native public  Expression distance() throws NXException, java.rmi.RemoteException;
        native public  PatchOpeningsBuilder.OutputTypes output() throws NXException, java.rmi.RemoteException;
        native public  void setOutput(PatchOpeningsBuilder.OutputTypes output) throws NXException, java.rmi.RemoteException;
        /**
         * This tolerance is a plain double, unlike the Expression-valued lengths, and Java passes
         * it through without any bounds check.
         */
        native public  double distanceTolerance() throws NXException, java.rmi.RemoteException;
        native public  void setDistanceTolerance(double distanceTolerance) throws NXException, java.rmi.RemoteException;
        native public  DieLimitsBuilder limits() throws NXException, java.rmi.RemoteException;
        native public  Expression shelfLength() throws NXException, java.rmi.RemoteException;
        native public  Expression shelfRadius() throws NXException, java.rmi.RemoteException;
        native public  Expression cutoutLength() throws NXException, java.rmi.RemoteException;
        native public  Expression cutoutRadius() throws NXException, java.rmi.RemoteException;
        /**
         * The two shelf points are independent properties, and neither setter checks for null or
         * for the two points being equal.
         */
        native public  Point shelfPoint1() throws NXException, java.rmi.RemoteException;
        native public  void setShelfPoint1(Point shelfPoint1) throws NXException, java.rmi.RemoteException;
        native public  Point shelfPoint2() throws NXException, java.rmi.RemoteException;
        native public  void setShelfPoint2(Point shelfPoint2) throws NXException, java.rmi.RemoteException;
        /**
         * The boolean is forwarded unchanged. The results of this call are visible only through
         * native state, for example by reading openings afterwards.
         */
        native public  void findOpenings(boolean isToolPanelLaunch) throws NXException, java.rmi.RemoteException;
        /**
         * Returns a nested data type built by native code, and no Java object is cached between
         * calls.
         */
        native public  PatchOpeningsBuilder.CreatePathFromOpeningData createPathFromOpening() throws NXException, java.rmi.RemoteException;
    }
