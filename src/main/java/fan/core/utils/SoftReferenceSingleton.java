package fan.core.utils;

import java.lang.ref.SoftReference;

/**
 * 通过SoftReference对象缓存对象实例
 *
 * @param <T>
 *            单例的类
 */
public abstract class SoftReferenceSingleton<T> {

	private SoftReference<T> mInstance = null;

	/**
	 * 获取对象的实例
	 *
	 * @return 对象的实例
	 */
	public final T get() {
		// The lock makes concurrent callers share one instance, and update and create both run
		// under it.
		synchronized (this) {
			if (mInstance != null) {
				T instance = mInstance.get();
				if (instance != null) {
					updateInstance(instance);
					return instance;
				}
			}
			// Runs on the first call or after the GC clears the reference. A null result is cached
			// too, so the next call creates again.
			T created = createInstance();
			mInstance = new SoftReference<>(created);
			return created;
		}
	}

	/**
	 * 如果对象的实例已存在时，更新实例
	 *
	 * @param instance
	 *            需要更新的实例
	 */
	public void updateInstance(T instance) {
	}

	/**
	 * 创建部分缓存
	 */
	public T createInstance() {
		return null;
	}

	/**
	 * 如果对象的实例已存在时，更新实例
	 *
	 * @param instance
	 *            需要更新的实例
	 * @param arg
	 *            更新的参数
	 */
	public void updateInstance(T instance, Object arg) {
	}

	/**
	 * 创建部分缓存
	 *
	 * @param arg
	 *            创建的参数
	 */
	public T createInstance(Object arg) {
		return null;
	}

	/**
	 * 获取对象的实例
	 *
	 * @return 对象的实例
	 */
	public final T get(Object arg) {
		synchronized (this) {
			if (mInstance != null) {
				T instance = mInstance.get();
				if (instance != null) {
					updateInstance(instance, arg);
					return instance;
				}
			}
			// Shares the slot with get(), so arg only affects creation or updating.
			T created = createInstance(arg);
			mInstance = new SoftReference<>(created);
			return created;
		}
	}
}
