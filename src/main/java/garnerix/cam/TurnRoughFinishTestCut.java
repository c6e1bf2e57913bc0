/*
 * Describes a turning test cut as getter and setter pairs, each of which reads or replaces one
 * setting. The settings cover the primary and secondary sequence, cut type and direction, where
 * measuring happens, the pass count, stock, where the cut stops, the feed-in and feed-out moves
 * and the return move. Choices use the nested enum types, distances and angles are doubles, and
 * locations are Point objects. Seven more accessors return event builders for moments in the cut.
 * Every method declares java.rmi.RemoteException, so a call can fail on the transport as well as
 * with NXException.
 */
package garnerix.cam;



public interface TurnRoughFinishTestCut extends garnerix.TaggedObject {
    /**
     * Sequence and secondary sequence each have their own enum type and accessor pair, so a caller
     * who wants both changed makes two separate setter calls.
     */
    public garnerix.cam.TurnRoughFinishTestCut.SequenceTypes sequence() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSequence(garnerix.cam.TurnRoughFinishTestCut.SequenceTypes sequence) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.TurnRoughFinishTestCut.SecondarySequenceTypes secondarySequence() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondarySequence(garnerix.cam.TurnRoughFinishTestCut.SecondarySequenceTypes secondarySequence) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.TurnRoughFinishTestCut.CutTypes cutType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCutType(garnerix.cam.TurnRoughFinishTestCut.CutTypes cutType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.TurnRoughFinishTestCut.DirectionTypes direction() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDirection(garnerix.cam.TurnRoughFinishTestCut.DirectionTypes direction) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The measuring position is an enum choice, and measuringPoint holds a separate Point. These
     * signatures do not say which position choice makes the point apply.
     */
    public garnerix.cam.TurnRoughFinishTestCut.MeasuringPositionTypes measuringPosition() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMeasuringPosition(garnerix.cam.TurnRoughFinishTestCut.MeasuringPositionTypes measuringPosition) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point measuringPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMeasuringPoint(garnerix.Point measuringPoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The pass count is a plain int, and the signature states no range.
     */
    public int numberOfPasses() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNumberOfPasses(int numberOfPasses) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Stock is given as a mode choice plus a separate double amount, and the two are set through
     * independent setter calls.
     */
    public garnerix.cam.TurnRoughFinishTestCut.StockModeTypes stockMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStockMode(garnerix.cam.TurnRoughFinishTestCut.StockModeTypes stockMode) throws garnerix.NXException, java.rmi.RemoteException;
    public double stock() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStock(double stock) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The stop has a StopPositionTypes choice next to three independent values, a Point, a
     * distance and a percentage, each with its own accessor pair. The signatures do not say which
     * value a given choice uses.
     */
    public garnerix.cam.TurnRoughFinishTestCut.StopPositionTypes stopPosition() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStopPosition(garnerix.cam.TurnRoughFinishTestCut.StopPositionTypes stopPosition) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point stopPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStopPoint(garnerix.Point stopPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public double stopDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStopDistance(double stopDistance) throws garnerix.NXException, java.rmi.RemoteException;
    public double stopPercentage() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStopPercentage(double stopPercentage) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Feed-in and feed-out share one shape, an enum choice plus an angle and a length as doubles,
     * so code that handles one can mirror the other.
     */
    public garnerix.cam.TurnRoughFinishTestCut.FeedInTypes feedIn() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeedIn(garnerix.cam.TurnRoughFinishTestCut.FeedInTypes feedIn) throws garnerix.NXException, java.rmi.RemoteException;
    public double feedInAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeedInAngle(double feedInAngle) throws garnerix.NXException, java.rmi.RemoteException;
    public double feedInLength() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeedInLength(double feedInLength) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.TurnRoughFinishTestCut.FeedOutTypes feedOut() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeedOut(garnerix.cam.TurnRoughFinishTestCut.FeedOutTypes feedOut) throws garnerix.NXException, java.rmi.RemoteException;
    public double feedOutAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeedOutAngle(double feedOutAngle) throws garnerix.NXException, java.rmi.RemoteException;
    public double feedOutLength() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeedOutLength(double feedOutLength) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The return move pairs an enum option with a Point, in the same way as the measuring and stop
     * settings.
     */
    public garnerix.cam.TurnRoughFinishTestCut.ReturnMoveTypes returnMoveOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReturnMoveOption(garnerix.cam.TurnRoughFinishTestCut.ReturnMoveTypes returnMoveOption) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point returnMovePoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReturnMovePoint(garnerix.Point returnMovePoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These seven accessors return PostEventsCiBuilder objects and have no setters here, so the
     * returned builder is the only handle this interface gives on each event. The three secondary
     * events mirror start, end and measuring stop, and the finish-pass start has no secondary
     * counterpart.
     */
    public garnerix.cam.PostEventsCiBuilder startOfTestCut() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.PostEventsCiBuilder endOfTestCut() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.PostEventsCiBuilder measuringStop() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.PostEventsCiBuilder startOfFinishPass() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.PostEventsCiBuilder secondaryStartOfTestCut() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.PostEventsCiBuilder secondaryEndOfTestCut() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.PostEventsCiBuilder secondaryMeasuringStop() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The nested enums below are the value types of the choice-valued accessor pairs above, one
     * type per setting.
     */
    public enum CutTypes {
        ;
    }
    public enum DirectionTypes {
        ;
    }
    public enum FeedInTypes {
        ;
    }
    public enum FeedOutTypes {
        ;
    }
    public enum MeasuringPositionTypes {
        ;
    }
    public enum ReturnMoveTypes {
        ;
    }
    public enum SecondarySequenceTypes {
        ;
    }
    public enum SequenceTypes {
        ;
    }
    public enum StockModeTypes {
        ;
    }
    public enum StopPositionTypes {
        ;
    }
}
