/*
 * Collects the properties of a port to be defined as builder settings: its type, name, origin
 * point, offset, align and rotation directions, lengths, flow direction and connection flags. Each
 * property has a getter, and each has a matching setter except clockingAngle. Lengths come in two
 * representations: the offset is a String expression text, while engagement, extension, cutback,
 * back extension and length addition are Expression objects.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface QualifyPortBuilder extends garnerix.Builder {
    /**
     * The port type uses the CreatePortType enum nested below.
     */
    public QualifyPortBuilder.CreatePortType portType() throws NXException, RemoteException;
    public void setPortType(QualifyPortBuilder.CreatePortType value) throws NXException, RemoteException;
    public java.lang.String portNameString() throws NXException, RemoteException;
    public void setPortNameString(java.lang.String value) throws NXException, RemoteException;
    /**
     * The offset is described by three separate properties: the stockOffset flag, the offsetVector
     * Direction and the offsetExpression text. No single call sets all three.
     */
    public boolean stockOffset() throws NXException, RemoteException;
    public void setStockOffset(boolean value) throws NXException, RemoteException;
    public Point originPoint() throws NXException, RemoteException;
    public void setOriginPoint(Point value) throws NXException, RemoteException;
    public Direction offsetVector() throws NXException, RemoteException;
    public void setOffsetVector(Direction value) throws NXException, RemoteException;
    /**
     * Unlike the other lengths, this one is a String and not an Expression, so a value is passed
     * as text.
     */
    public java.lang.String offsetExpression() throws NXException, RemoteException;
    public void setOffsetExpression(java.lang.String value) throws NXException, RemoteException;
    /**
     * The align direction has a companion boolean, alignVectorUserDefined, declared further down.
     * The two are separate properties, set by separate calls.
     */
    public Direction alignVector() throws NXException, RemoteException;
    public void setAlignVector(Direction value) throws NXException, RemoteException;
    /**
     * The allowPortEngagement flag and the portEngagement Expression are separate properties, read
     * and written independently.
     */
    public boolean allowPortEngagement() throws NXException, RemoteException;
    public void setAllowPortEngagement(boolean value) throws NXException, RemoteException;
    public Expression portEngagement() throws NXException, RemoteException;
    public void setPortEngagement(Expression value) throws NXException, RemoteException;
    public Expression portExtension() throws NXException, RemoteException;
    public void setPortExtension(Expression value) throws NXException, RemoteException;
    public boolean spoolDelimiter() throws NXException, RemoteException;
    public void setSpoolDelimiter(boolean value) throws NXException, RemoteException;
    public boolean allowMultiConnections() throws NXException, RemoteException;
    public void setAllowMultiConnections(boolean value) throws NXException, RemoteException;
    /**
     * Flow direction uses the FlowDirectionType enum nested in Port, so the same values are shared
     * with the Port type.
     */
    public Port.FlowDirectionType flowDirection() throws NXException, RemoteException;
    public void setFlowDirection(Port.FlowDirectionType value) throws NXException, RemoteException;
    public Expression cutbackLength() throws NXException, RemoteException;
    public void setCutbackLength(Expression value) throws NXException, RemoteException;
    public Expression backExtension() throws NXException, RemoteException;
    public void setBackExtension(Expression value) throws NXException, RemoteException;
    public Expression lengthAddition() throws NXException, RemoteException;
    public void setLengthAddition(Expression value) throws NXException, RemoteException;
    public Direction rotationVector() throws NXException, RemoteException;
    public void setRotationVector(Direction value) throws NXException, RemoteException;
    /**
     * clockingAngle is read-only here: it returns an Expression and has no setter, unlike every
     * other property of this builder.
     */
    public Expression clockingAngle() throws NXException, RemoteException;
    public boolean alignVectorUserDefined() throws NXException, RemoteException;
    public void setAlignVectorUserDefined(boolean value) throws NXException, RemoteException;
    /**
     * offsetVectorUserDefined is a companion flag for offsetVector, just as alignVectorUserDefined
     * is for alignVector.
     */
    public boolean offsetVectorUserDefined() throws NXException, RemoteException;
    public void setOffsetVectorUserDefined(boolean value) throws NXException, RemoteException;
    public enum CreatePortType {
        ;
    }
}
