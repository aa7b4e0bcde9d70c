/*
 * Finite animation whose target and timing are computed once at construction, from an initial
 * value, an initial velocity and a decay spec taken from a SheetBridge. The constructor converts
 * the initial value to a start vector. It fills the shared VectorState's target component by
 * component with decay.mix of start and velocity, then converts the target back into the final
 * value. The duration is the largest per-component decay.toLong of the velocity, and the end
 * velocity is the state's velocity at that duration, clamped to the state's threshold. Until
 * isFinished reports the play time finished, getValue and getVelocityVector evaluate the decay;
 * after that they return the stored final value and end velocity.
 */
package unnamed;

public final class VectorAnimation implements Animation {
   public final TwoWayConverter converter;
   public final Object finalValue;
   public final AnimationVector startVector;
   public final AnimationVector velocityVector;
   public final AnimationVector initialVelocityVector;
   public final long durationNanos;
   /**
    * Holds the value, target and velocity vectors, each created lazily with start.newInstance()
    * and then overwritten in place.
    */
   public final VectorState state;
   public final Object initialValue;

   @Override
   public final long getDurationNanos() {
      return this.durationNanos;
   }

   @Override
   public final TwoWayConverter getConverter() {
      return this.converter;
   }

   @Override
   public final Object getFinalValue() {
      return this.finalValue;
   }

   @Override
   public final boolean isInfinite() {
      return false;
   }

   @Override
   public final AnimationVector getVelocityVector(long playTimeNanos) {
      // The velocity before the end is computed fresh from the start and initial velocity for the
      // given play time.
      if (!isFinished(playTimeNanos)) {
         AnimationVector startVel = this.startVector;
         AnimationVector initialVel = this.initialVelocityVector;
         return this.state.getVelocityFromNanos(playTimeNanos, startVel, initialVel);
      }
      return this.velocityVector;
   }

   @Override
   public final Object getValue(long playTimeNanos) {
      if (!isFinished(playTimeNanos)) {
         UnaryFunction convertFromVector = this.converter.convertFromVector;
         VectorState vectorState = this.state;
         AnimationVector valueVector = vectorState.valueVector;
         AnimationVector start = this.startVector;
         // The value vector is allocated on first use and reused by later calls, which overwrite
         // each of its components.
         if (valueVector == null) {
            valueVector = start.newInstance();
            vectorState.valueVector = valueVector;
         }

         int size = valueVector.getSize();
         int index = 0;
         AnimationVector current;
         while (true) {
            current = vectorState.valueVector;
            if (index >= size) {
               break;
            }
            if (current == null) {
               Objects2.throwUninitialized("valueVector");
               throw null;
            }

            // Component i becomes floatSpec.transition(start[i], initialVelocity[i],
            // playTimeNanos).
            current.set(
                  index,
                  vectorState.floatSpec.transition(
                     start.get(index), this.initialVelocityVector.get(index), playTimeNanos
                  )
            );
            index++;
         }

         if (current == null) {
            Objects2.throwUninitialized("valueVector");
            throw null;
         }
         return convertFromVector.invoke(current);
      }
      return this.finalValue;
   }

   public VectorAnimation(SheetBridge spec, TwoWayConverter converter, Object initialValue, AnimationVector initialVelocityVector) {
      VectorState vectorState = new VectorState(spec.decaySpec);
      this.state = vectorState;
      this.converter = converter;
      this.initialValue = initialValue;
      // The start vector comes from the converter and supplies the sizes and new instances of
      // every other vector.
      AnimationVector start = (AnimationVector) converter.convertToVector.invoke(initialValue);
      this.startVector = start;
      this.initialVelocityVector = AnimationKt.copy(initialVelocityVector);
      UnaryFunction convertFromVector = converter.convertFromVector;

      AnimationVector targetVector = this.state.targetVector;
      if (targetVector == null) {
         targetVector = start.newInstance();
         this.state.targetVector = targetVector;
      }

      int targetSize = targetVector.getSize();
      // Reused later as the counter of the clamping loop at the end of the constructor.
      int i = 0;
      int index = 0;
      AnimationVector currentTarget;
      FloatDecaySpec decay;
      while (true) {
         currentTarget = this.state.targetVector;
         decay = this.state.floatSpec;
         if (index >= targetSize) {
            break;
         }
         if (currentTarget == null) {
            Objects2.throwUninitialized("targetVector");
            throw null;
         }

         // Component i of the target is decay.mix(start[i], velocity[i]). decay is read from the
         // state on each pass, so it is also set when the loop runs zero times.
         currentTarget.set(index, decay.mix(start.get(index), initialVelocityVector.get(index)));
         index++;
      }

      if (currentTarget == null) {
         Objects2.throwUninitialized("targetVector");
         throw null;
      }
      this.finalValue = convertFromVector.invoke(currentTarget);

      AnimationVector velocity = this.state.velocityVector;
      if (velocity == null) {
         velocity = start.newInstance();
         this.state.velocityVector = velocity;
      }

      int velocitySize = velocity.getSize();
      // The longest component sets the duration; for example, toLong results of 300, 500 and 200
      // give 500, and a zero-size vector gives 0.
      long duration = 0L;
      for (int component = 0; component < velocitySize; component++) {
         start.getClass();
         duration = Math.max(duration, decay.toLong(initialVelocityVector.get(component)));
      }

      this.durationNanos = duration;
      // The end velocity is evaluated at exactly durationNanos, using the state that is also used
      // before the end.
      this.velocityVector = AnimationKt.copy(
         this.state.getVelocityFromNanos(this.durationNanos, this.startVector, initialVelocityVector)
      );

      // Clamp the end velocity to the configured threshold.
      int velocityCount = this.velocityVector.getSize();
      // For example, with threshold 2, a component of 5 becomes 2 and a component of -3 becomes
      // -2.
      for (; i < velocityCount; i++) {
         AnimationVector endVelocity = this.velocityVector;
         float value = endVelocity.get(i);
         float threshold = this.state.velocityThreshold;
         endVelocity.set(i, MathUtils.coerceIn(value, -threshold, threshold));
      }
   }
}
