/*
 * Stand-in for androidx.paging:paging-rxjava3's RxRemoteMediator (not on Maven Central): a
 * RemoteMediator whose loads are RxJava Singles.
 */
package androidx.paging.rxjava3;

import androidx.annotation.NonNull;
import androidx.paging.LoadType;
import androidx.paging.PagingState;
import androidx.paging.RemoteMediator;
import io.reactivex.rxjava3.core.Single;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.rx3.RxAwaitKt;

public abstract class RxRemoteMediator<Key, Value> extends RemoteMediator<Key, Value> {
  @NonNull
  public abstract Single<MediatorResult> loadSingle(@NonNull LoadType loadType, @NonNull PagingState<Key, Value> state);

  @Override
  public final Object load(@NonNull LoadType loadType, @NonNull PagingState<Key, Value> state,
      @NonNull Continuation<? super MediatorResult> continuation) {
    return RxAwaitKt.await(loadSingle(loadType, state), continuation);
  }
}
