// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name style.ButtonStyle (the type of the button-content singletons); the composable lambda (T.a_2 / lambda.KeyedLambda) implements it.
package style;

public interface ButtonStyle {
}
