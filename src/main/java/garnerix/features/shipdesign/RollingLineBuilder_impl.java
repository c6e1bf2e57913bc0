/*
 * Feature builder whose inputs are all reached through native methods: a surface collector, a
 * direction, a plane, an evaluation point, construction-method and type options, two double
 * tolerances and several Expressions. Object-valued inputs such as direction, plane and point have
 * getter/setter pairs, while the Expressions and the Dupin indicatrix builder come only from
 * getters. The constructor loads the native features library after FeatureBuilder_impl is set up,
 * because a native method cannot be bound until a library defining it is loaded; calling one
 * before that raises UnsatisfiedLinkError.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public class RollingLineBuilder_impl extends garnerix.features.FeatureBuilder_impl  implements RollingLineBuilder
{


    public RollingLineBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

  public native garnerix.ScCollector surface()  throws RemoteException, garnerix.NXException; 
  public native garnerix.Direction specifyDirection()  throws RemoteException, garnerix.NXException; 
  public native void setSpecifyDirection( garnerix.Direction specifyDirection)  throws RemoteException, garnerix.NXException; 
  public native garnerix.Plane planeOrientation()  throws RemoteException, garnerix.NXException; 
  public native void setPlaneOrientation( garnerix.Plane planeOrientation)  throws RemoteException, garnerix.NXException; 
  /**
   * Chooses among RollingLineBuilder.StartEvaluationTypes, while the point itself is set
   * separately through setEvaluationPoint.
   */
  public native RollingLineBuilder.StartEvaluationTypes evaluationPointOption()  throws RemoteException, garnerix.NXException; 
  public native void setEvaluationPointOption( RollingLineBuilder.StartEvaluationTypes evaluationPointOption)  throws RemoteException, garnerix.NXException; 
  public native garnerix.Point evaluationPoint()  throws RemoteException, garnerix.NXException; 
  public native void setEvaluationPoint( garnerix.Point evaluationPoint)  throws RemoteException, garnerix.NXException; 
  /**
   * The construction method is an enum option with a setter, whereas the numeric inputs that
   * follow (offset, angle, angle divisions) are Expressions with no setters.
   */
  public native RollingLineBuilder.ConstructionMethodTypes constructionMethodOption()  throws RemoteException, garnerix.NXException; 
  public native void setConstructionMethodOption( RollingLineBuilder.ConstructionMethodTypes constructionMethodOption)  throws RemoteException, garnerix.NXException; 
  public native garnerix.Expression offset()  throws RemoteException, garnerix.NXException; 
  public native garnerix.Expression angle()  throws RemoteException, garnerix.NXException; 
  public native garnerix.Expression angleDivisions()  throws RemoteException, garnerix.NXException; 
  public native boolean hideConstructionProcess()  throws RemoteException, garnerix.NXException; 
  public native void setHideConstructionProcess( boolean hideConstructionProcess)  throws RemoteException, garnerix.NXException; 
  public native garnerix.Expression planarRadiusLimit()  throws RemoteException, garnerix.NXException; 
  /**
   * Both tolerances are raw doubles rather than Expressions, so they are written directly through
   * their setters and carry no formula.
   */
  public native double distanceTolerance()  throws RemoteException, garnerix.NXException; 
  public native void setDistanceTolerance( double distanceTolerance)  throws RemoteException, garnerix.NXException; 
  public native double angleTolerance()  throws RemoteException, garnerix.NXException; 
  public native void setAngleTolerance( double angleTolerance)  throws RemoteException, garnerix.NXException; 
  /**
   * The overall type is a separate enum from the construction method, and each has its own
   * getter/setter pair.
   */
  public native RollingLineBuilder.Types type()  throws RemoteException, garnerix.NXException; 
  public native void setType( RollingLineBuilder.Types type)  throws RemoteException, garnerix.NXException; 
  /**
   * pointOnFace is a Point3d value, unlike evaluationPoint, which is an garnerix.Point object.
   */
  public native garnerix.Point3d pointOnFace()  throws RemoteException, garnerix.NXException; 
  public native void setPointOnFace( garnerix.Point3d pointOnFace)  throws RemoteException, garnerix.NXException; 
  /**
   * The Dupin indicatrix is returned as a geometric-analysis builder from a getter only, so it is
   * configured through the returned builder.
   */
  public native garnerix.geometricanalysis.DupinBuilder dupinIndicatrix()  throws RemoteException, garnerix.NXException; 
}

// END OF FILE
