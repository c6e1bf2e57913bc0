/*
 * Declares the inputs of a pocket-blend builder: floor and wall face collectors, an option to
 * infer walls, a tool type with its dimension expressions, an angled-wall choice and a corner
 * clearance. Collectors, enums and the flag have setters; the Expression members are edited in
 * place. Every method declares NXException and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface BlendPocketBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Face collectors can be replaced whole through their setters, unlike the selectors in the arc
     * and line builders.
     */
    public garnerix.ScCollector floorFaces() throws NXException, RemoteException;
    public void setFloorFaces(garnerix.ScCollector floorFaces) throws NXException, RemoteException;
    public garnerix.ScCollector wallFaces() throws NXException, RemoteException;
    public void setWallFaces(garnerix.ScCollector wallFaces) throws NXException, RemoteException;
    /**
     * autoInferWall is a flag beside the wallFaces collector.
     */
    public boolean autoInferWall() throws NXException, RemoteException;
    public void setAutoInferWall(boolean autoInferWall) throws NXException, RemoteException;
    public garnerix.features.BlendPocketBuilder.ToolTypes toolType() throws NXException, RemoteException;
    public void setToolType(garnerix.features.BlendPocketBuilder.ToolTypes toolType) throws NXException, RemoteException;
    /**
     * The five tool dimensions are Expressions without setters.
     */
    public Expression diameter() throws NXException, RemoteException;
    public Expression lowerRadius() throws NXException, RemoteException;
    public Expression upperRadius() throws NXException, RemoteException;
    public Expression neckDiameter() throws NXException, RemoteException;
    public Expression fluteLength() throws NXException, RemoteException;
    public garnerix.features.BlendPocketBuilder.AngledWallSolutions angledWallSolution() throws NXException, RemoteException;
    public void setAngledWallSolution(garnerix.features.BlendPocketBuilder.AngledWallSolutions angledWallSolution) throws NXException, RemoteException;
    /**
     * cornerClearance, like the tool dimensions, is an Expression edited through the returned
     * object.
     */
    public Expression cornerClearance() throws NXException, RemoteException;
    public enum AngledWallSolutions {
        ;
    }
    public enum ToolTypes {
        ;
    }
}
