// Stand-in for the transform that kotlinx.coroutines' combine(flows) takes, under another name: a ConsumerFn.
package callbacks

interface Aggregator : app.card2.ConsumerFn
