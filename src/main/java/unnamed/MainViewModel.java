/*
 * Holds the shopping app's screen state as mutable state flows, each with a read-only view. It
 * also wires the order list to the local database and the repository. The constructor creates
 * every state with its start value. It launches an InitBlock coroutine and builds ordersFlow,
 * which re-queries the local order tables on each table change and merges the result with
 * repository.orders. The cart, navigation and checkout methods emit new values into these states.
 * placeOrder, trackOrder and the orders tab launch coroutines in the view model's scope.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class MainViewModel extends ViewModelBase {
    public final MutableFlowState isLoadingState;
    public final ReadonlyFlowState isLoading;
    public final MutableFlowState selectedSchoolState;
    public final ReadonlyFlowState selectedSchoolName;
    public final MutableFlowState selectedSchool;
    public final ReadonlyFlowState selectedSchoolFlow;
    public final MutableFlowState categoriesState;
    public final ReadonlyFlowState categories;
    public final MutableFlowState sellersState;
    public final ReadonlyFlowState sellers;
    public final MutableFlowState productsState;
    public final ReadonlyFlowState products;
    public final MutableFlowState addressesState;
    public final MutableFlowState isRefreshingState;
    public final ReadonlyFlowState isRefreshing;
    public final MutableFlowState trackingState;
    public final ReadonlyFlowState tracking;
    public final MutableFlowState selectedOrderState;
    public final ReadonlyFlowState selectedOrder;
    public final MutableFlowState isTrackingLoadingState;
    public final ReadonlyFlowState isTrackingLoading;
    public final MutableFlowState messageState;
    public final ReadonlyFlowState message;
    public final StateCollector eventChannel;
    public final EventFlow events;
    public final MutableFlowState screenState;
    public final ReadonlyFlowState screen;
    public final MutableFlowState currentTabState;
    public final ReadonlyFlowState currentTab;
    public final MutableFlowState searchQueryState;
    public final ReadonlyFlowState searchQuery;
    public final MutableFlowState departmentState;
    public final ReadonlyFlowState department;
    public final MutableFlowState levelState;
    public final ReadonlyFlowState level;
    public final MutableFlowState cartItemsState;
    public final ReadonlyFlowState<List<CartLine>> cartItems;
    public final ReadonlyFlowState ordersFlow;
    public final MutableFlowState pendingOrderState;
    public final ReadonlyFlowState pendingOrder;
    public final MutableFlowState deliveryOptionState;
    public final ReadonlyFlowState<OrderType> deliveryOption;
    public final MutableFlowState<String> selectedAddressIdState;
    public final MutableFlowState addressLineState;
    public final ReadonlyFlowState<String> addressLine;
    public final MutableFlowState cityState;
    public final ReadonlyFlowState city;
    public final MutableFlowState phoneState;
    public final ReadonlyFlowState<String> phone;
    public final MutableFlowState noteState;
    public final ReadonlyFlowState<String> note;
    public final MutableFlowState paymentState;
    public final ReadonlyFlowState<String> payment;
    /** The checkout's exact delivery location and the customer's full name. */
    public final MutableFlowState<String> exactLocationState;
    public final MutableFlowState<String> customerNameState;
    /** The campuses that the backend lists, for the Home screen's campus choice. */
    public final MutableFlowState campusesState;
    public final OrderRepository repository;

    public MainViewModel(Application application) {
        super();
        LocalStore store = new LocalStore(application);
        this.repository = new OrderRepository(store);
        // Loading is reported as true from the start, before any data arrives.
        MutableFlowState isLoadingState = FlowBuilders.MutableStateFlow(Boolean.TRUE);
        this.isLoadingState = isLoadingState;
        this.isLoading = FlowBuilders.asStateFlow(isLoadingState);
        MutableFlowState selectedSchoolState = FlowBuilders.MutableStateFlow(null);
        this.selectedSchoolState = selectedSchoolState;
        this.selectedSchoolName = FlowBuilders.asStateFlow(selectedSchoolState);
        // The selected school starts as a fixed campus record, not null.
        MutableFlowState selectedSchool = FlowBuilders.MutableStateFlow(new University("unimaid", "University of Maiduguri", "UNIMAID", "Maiduguri", "Nigeria"));
        this.selectedSchool = selectedSchool;
        this.selectedSchoolFlow = FlowBuilders.asStateFlow(selectedSchool);
        // The departments (Category) that the catalogue offers; the first load fills them.
        MutableFlowState categoriesState = FlowBuilders.MutableStateFlow(ListOps.toImmutableList(EmptyLists.INSTANCE));
        this.categoriesState = categoriesState;
        this.categories = FlowBuilders.asStateFlow(categoriesState);
        // The same empty value seeds sellers, products, addresses, campuses, the cart and the
        // orders. The cart methods read it as an empty List.
        Callbacks empty = Callbacks.EMPTY;
        MutableFlowState sellersState = FlowBuilders.MutableStateFlow(empty);
        this.sellersState = sellersState;
        this.sellers = FlowBuilders.asStateFlow(sellersState);
        MutableFlowState productsState = FlowBuilders.MutableStateFlow(empty);
        this.productsState = productsState;
        this.products = FlowBuilders.asStateFlow(productsState);
        this.addressesState = FlowBuilders.MutableStateFlow(empty);
        this.campusesState = FlowBuilders.MutableStateFlow(empty);
        MutableFlowState isRefreshingState = FlowBuilders.MutableStateFlow(Boolean.FALSE);
        this.isRefreshingState = isRefreshingState;
        this.isRefreshing = FlowBuilders.asStateFlow(isRefreshingState);
        MutableFlowState trackingState = FlowBuilders.MutableStateFlow(null);
        this.trackingState = trackingState;
        this.tracking = FlowBuilders.asStateFlow(trackingState);
        MutableFlowState selectedOrderState = FlowBuilders.MutableStateFlow(null);
        this.selectedOrderState = selectedOrderState;
        this.selectedOrder = FlowBuilders.asStateFlow(selectedOrderState);
        MutableFlowState isTrackingLoadingState = FlowBuilders.MutableStateFlow(Boolean.FALSE);
        this.isTrackingLoadingState = isTrackingLoadingState;
        this.isTrackingLoading = FlowBuilders.asStateFlow(isTrackingLoadingState);
        MutableFlowState messageState = FlowBuilders.MutableStateFlow(null);
        this.messageState = messageState;
        this.message = FlowBuilders.asStateFlow(messageState);
        StateCollector eventChannel = CoreFunctions.channel(7, null);
        this.eventChannel = eventChannel;
        // events exposes the channel as a flow, so collectors receive whatever is sent to
        // eventChannel.
        this.events = new EventFlow(eventChannel);
        CoroutineLauncher.launch(CommonUtils.getViewModelScope(this), null, new InitBlock(this, null, (byte)1), 3);
        MutableFlowState screenState = FlowBuilders.MutableStateFlow(Screens.DEFAULT);
        this.screenState = screenState;
        this.screen = FlowBuilders.asStateFlow(screenState);
        // The tab starts as "home", one of the keys that selectTab and setScreen use.
        MutableFlowState currentTabState = FlowBuilders.MutableStateFlow("home");
        this.currentTabState = currentTabState;
        this.currentTab = FlowBuilders.asStateFlow(currentTabState);
        MutableFlowState searchQueryState = FlowBuilders.MutableStateFlow("");
        this.searchQueryState = searchQueryState;
        this.searchQuery = FlowBuilders.asStateFlow(searchQueryState);
        MutableFlowState departmentState = FlowBuilders.MutableStateFlow(null);
        this.departmentState = departmentState;
        this.department = FlowBuilders.asStateFlow(departmentState);
        MutableFlowState levelState = FlowBuilders.MutableStateFlow(null);
        this.levelState = levelState;
        this.level = FlowBuilders.asStateFlow(levelState);
        MutableFlowState cartItemsState = FlowBuilders.MutableStateFlow(empty);
        this.cartItemsState = cartItemsState;
        this.cartItems = FlowBuilders.asStateFlow(cartItemsState);

        // observe the local order tables and re-run the order query on every change
        OrderDao dao = (OrderDao) store.dao;
        LocalDatabase database = dao.database;
        String[] tableNames = {"local_order_items", "local_orders"};
        DaoTask queryTask = new DaoTask(dao, (byte)16);
        TableObserver observer = database.getTableObserver();
        String[] requestedNames = Arrays.copyOf(tableNames, 2);
        TableRegistry registry = observer.registry;
        TableNameSet resolvedNames = new TableNameSet();
        // Each name is looked up in lower case under Locale.ROOT. A view name expands to the
        // tables in its set, and any other name is kept as given.
        for (String name : requestedNames) {
            LinkedHashMap viewTables = registry.viewTables;
            String lowerName = name.toLowerCase(Locale.ROOT);
            Set set = (Set) viewTables.get(lowerName);
            if (set != null) {
                resolvedNames.addAll((Collection) set);
            } else {
                resolvedNames.add(name);
            }
        }
        String[] resolvedArray = (String[]) SetOps.build(resolvedNames).toArray(new String[0]);
        int length = resolvedArray.length;
        // The ids array runs parallel to resolvedArray, so index i pairs the name at i with its
        // table id.
        int[] tableIds = new int[length];
        int index = 0;
        ArrayPair namesAndIds;
        while (true) {
            if (index >= length) {
                namesAndIds = new ArrayPair(resolvedArray, tableIds);
                break;
            }
            String name = resolvedArray[index];
            LinkedHashMap tableIdsByName = registry.tableIdsByName;
            String lowerName = name.toLowerCase(Locale.ROOT);
            Integer tableId = (Integer) tableIdsByName.get(lowerName);
            // A name with no table id goes to Errors.illegalArgument instead of producing a pair.
            if (tableId == null) {
                Errors.illegalArgument("There is no table with name ".concat(name));
                namesAndIds = null;
                break;
            }
            tableIds[index] = tableId;
            index++;
        }
        String[] names = (String[]) namesAndIds.first;
        int[] ids = (int[]) namesAndIds.second;
        TableChangeBlock changeBlock = new TableChangeBlock(registry, ids, names, null, (byte)5);
        BufferedFlow changes = CoroutineLauncher.buffer(new CallbackFlowWrapper(changeBlock, (byte)1), -1);
        // On each change signal from the buffered table flow, the combined flow runs queryTask
        // against the database. The mapped flow then converts the rows through the store.
        CombinedFlow queryFlow = new CombinedFlow(changes, database, queryTask, (byte)1);
        MappedFlow mappedOrders = new MappedFlow(queryFlow, store, (byte)1);
        // Orders combine the local query results with the repository's second state. Sharing
        // starts at once, so that findOrder sees the orders before any screen collects them.
        ReadonlyFlowState queryState = FlowBuilders.asStateFlow(this.repository.orders);
        OrderMergeBlock mergeBlock = new OrderMergeBlock(this.repository, null);
        this.ordersFlow = FlowBuilders.stateIn(new CombinedFlow(mappedOrders, queryState, mergeBlock, (byte)0), CommonUtils.getViewModelScope(this), SharingPolicy.Eagerly, empty);

        MutableFlowState pendingOrderState = FlowBuilders.MutableStateFlow(null);
        this.pendingOrderState = pendingOrderState;
        this.pendingOrder = FlowBuilders.asStateFlow(pendingOrderState);
        // Checkout defaults to delivery, and the address line starts empty until setDeliveryOption
        // fills it.
        MutableFlowState deliveryOptionState = FlowBuilders.MutableStateFlow(OrderType.DELIVERY);
        this.deliveryOptionState = deliveryOptionState;
        this.deliveryOption = FlowBuilders.asStateFlow(deliveryOptionState);
        // Stays null until setDeliveryOption picks the first saved address.
        this.selectedAddressIdState = FlowBuilders.MutableStateFlow(null);
        MutableFlowState addressLineState = FlowBuilders.MutableStateFlow("");
        this.addressLineState = addressLineState;
        this.addressLine = FlowBuilders.asStateFlow(addressLineState);
        MutableFlowState cityState = FlowBuilders.MutableStateFlow("");
        this.cityState = cityState;
        this.city = FlowBuilders.asStateFlow(cityState);
        MutableFlowState phoneState = FlowBuilders.MutableStateFlow("");
        this.phoneState = phoneState;
        this.phone = FlowBuilders.asStateFlow(phoneState);
        MutableFlowState noteState = FlowBuilders.MutableStateFlow("");
        this.noteState = noteState;
        this.note = FlowBuilders.asStateFlow(noteState);
        // Bank transfer is the one payment method there is.
        MutableFlowState paymentState = FlowBuilders.MutableStateFlow("BANK_TRANSFER");
        this.paymentState = paymentState;
        this.payment = FlowBuilders.asStateFlow(paymentState);
        this.exactLocationState = FlowBuilders.MutableStateFlow("");
        this.customerNameState = FlowBuilders.MutableStateFlow("");
    }

    public final void addToCart(ProductInfo product, int quantity) {
        // Only products whose fulfillment type is STANDARD_ORDER can enter the cart. Any other
        // product is ignored without a message.
        if (Strings.fulfillmentType(product) != FulfillmentType.STANDARD_ORDER) {
            return;
        }
        MutableFlowState cartItemsState = this.cartItemsState;
        ArrayList mutableList = ListOps.toMutableList(((Collection)cartItemsState.getValue()));
        Iterator iterator = mutableList.iterator();
        // Finds the first cart line with the same product id. The index stays -1 when there is
        // none.
        int index = 0;
        while(true) {
            if(iterator.hasNext()) {
                if(CoreFunctions.areEqual(((CartLine)iterator.next()).product.id, product.id)) {
                    break;
                }
                else {
                    ++index;
                    continue;
                }
            }
            else {
                index = -1;
                break;
            }
        }

        // An existing line adds to its quantity: 2 in the cart plus 3 gives one line of 5.
        // Otherwise a new line is appended at the end.
        if(index >= 0) {
            CartLine line = (CartLine)mutableList.get(index);
            mutableList.set(index, CartLine.copy(line, line.quantity + quantity));
        }
        else {
            mutableList.add(new CartLine(product, quantity));
        }

        cartItemsState.emit(null, mutableList);
    }

    /**
     * The fee is 200 when the cart has items and the option is anything but PICKUP. An empty cart,
     * or pickup, gives 0.
     */
    public final long getDeliveryFee() {
        long fee = 0L;
        if(!((List)this.cartItemsState.getValue()).isEmpty() && this.deliveryOptionState.getValue() != OrderType.PICKUP) {
            fee = 200L;
        }

        return fee;
    }

    /**
     * Sums price times quantity over all lines. For example, 2 x 1500 plus 1 x 500 gives 3500, and
     * an empty cart gives 0.
     */
    public final long getCartTotal() {
        Iterator iterator = ((Iterable)this.cartItemsState.getValue()).iterator();
        long total = 0L;
        while(iterator.hasNext()) {
            CartLine line = (CartLine)iterator.next();
            total += line.product.price * line.quantity;
        }

        return total;
    }

    public final Order findOrder(String orderNumberOrId) {
        // Returns the first order whose id or order number equals the argument, or null when
        // ordersFlow's current value has none.
        Iterator iterator = ((Iterable)this.ordersFlow.source.getValue()).iterator();
        while(iterator.hasNext()) {
            Order order = (Order)iterator.next();
            if(CoreFunctions.areEqual(order.id, orderNumberOrId) || CoreFunctions.areEqual(order.orderNumber, orderNumberOrId)) {
                return order;
            }
        }
        return null;
    }

    /**
     * Keeps every line whose product id differs, so all lines for that product go. An unknown id
     * emits an equal list.
     */
    public final void removeFromCart(String productId) {
        MutableFlowState cartItemsState = this.cartItemsState;
        Iterable items = (Iterable)cartItemsState.getValue();
        ArrayList remaining = new ArrayList();
        Iterator iterator = items.iterator();
        while(iterator.hasNext()) {
            Object item = iterator.next();
            if(!CoreFunctions.areEqual(((CartLine)item).product.id, productId)) {
                remaining.add(item);
            }
        }

        cartItemsState.emit(null, remaining);
    }

    /**
     * Opens the listing of the department named query: the department is set, and the level and
     * the typed query are cleared.
     */
    public final void search(String query) {
        this.departmentState.setValue(query);
        this.levelState.setValue(null);
        this.searchQueryState.emit(null, "");
        this.screenState.emit(null, new ListingPage(2, query, null));
    }

    public final void selectTab(String tabKey) {
        this.currentTabState.emit(null, tabKey);

        // Choosing the orders tab reloads the orders in the background each time it is chosen.
        if(tabKey.equals("orders")) {
            CoroutineLauncher.launch(CommonUtils.getViewModelScope(this), null, new LoadOrdersBlock(this, null, (byte)1), 3);
        }
        
        // The switch matches on the string's hashCode, and each case confirms with equals. An
        // unknown key updates currentTab but leaves the screen as it was.
        switch(tabKey.hashCode()) {
            case -309425751: {
                if(!tabKey.equals("profile")) {
                    return;
                }

                this.screenState.emit(null, ProfileScreen.INSTANCE);
                return;
            }
            case 3046176: {
                if(tabKey.equals("cart")) {
                    this.screenState.emit(null, CartScreen.INSTANCE);
                }

                return;
            }
            case 3208415: {
                if(tabKey.equals("home")) {
                    this.screenState.emit(null, HomeScreen.INSTANCE);
                }

                return;
            }
            case 1296516636: {
                if(!tabKey.equals("categories")) {
                    return;
                }

                this.screenState.emit(null, CategoriesScreen.INSTANCE);
                return;
            }
            case -1008770331: {
                if(tabKey.equals("orders")) {
                    this.screenState.emit(null, OrdersScreen.INSTANCE);
                }
            }
        }
    }

    public final void setDeliveryOption(OrderType type) {
        this.deliveryOptionState.emit(null, type);
        // Only a switch to delivery with no chosen address fills in a default. The first saved
        // address supplies both the id and the line, with an empty line when there are no
        // addresses.
        if(type == OrderType.DELIVERY && this.selectedAddressIdState.getValue() == null) {
            MutableFlowState addressesState = this.addressesState;
            String line = null;
            DeliveryAddress firstAddress = (DeliveryAddress)ListOps.firstOrNull(((List)addressesState.getValue()));
            this.selectedAddressIdState.setValue((firstAddress == null ? null : firstAddress.id));
            DeliveryAddress firstAddress2 = (DeliveryAddress)ListOps.firstOrNull(((List)addressesState.getValue()));
            if(firstAddress2 != null) {
                line = firstAddress2.line;
            }

            if(line == null) {
                line = "";
            }

            this.addressLineState.emit(null, line);
        }
    }

    /**
     * The tab follows the screen for the five tab screens. Any other screen, such as a listing
     * page, keeps the current tab.
     */
    public final void setScreen(Screen screen) {
        this.screenState.emit(null, screen);
        if(screen instanceof HomeScreen) {
            this.currentTabState.emit(null, "home");
        }
        else if(screen instanceof CategoriesScreen) {
            this.currentTabState.emit(null, "categories");
        }
        else if(screen instanceof CartScreen) {
            this.currentTabState.emit(null, "cart");
        }
        else if(screen instanceof OrdersScreen) {
            this.currentTabState.emit(null, "orders");
        }
        else if(screen instanceof ProfileScreen) {
            this.currentTabState.emit(null, "profile");
        }
    }

    /** Places the checkout's order in the view model's scope (PlaceOrderCoroutine). */
    public final void placeOrder() {
        CoroutineLauncher.launch(CommonUtils.getViewModelScope(this), null, new PlaceOrderCoroutine(this), 3);
    }

    public final void trackOrder(String orderNumberOrId) {
        // A tracking request that is already running makes new requests return at once.
        if(((Boolean)this.isTrackingLoadingState.getValue()).booleanValue()) {
            return;
        }

        Order order = this.findOrder(orderNumberOrId);
        if(order == null) {
            this.messageState.emit(null, "Order not found.");
            return;
        }

        String trackingToken = order.trackingToken;
        UserSession session = FilledIcons.authOf(this.repository.client).currentSession();
        SessionUser user;
        String userId;
        if(session != null && (user = session.user) != null) {
            userId = user.id;
        }
        else {
            userId = null;
        }
        // An order counts as the user's own when a signed-in session exists and the order's
        // customerUserId equals that user's id.
        boolean isOwnOrder = userId != null && CoreFunctions.areEqual(order.customerUserId, userId);
        // Tracking needs a non-blank token or an own order. The token is passed even when it is
        // null, for own orders.
        if(trackingToken != null && !TextChecks.isBlank(trackingToken) || isOwnOrder) {
            CoroutineLauncher.launch(CommonUtils.getViewModelScope(this), null, new TrackOrderBlock(this, trackingToken, order, isOwnOrder, orderNumberOrId, null), 3);
            return;
        }

        this.messageState.emit(null, "Secure tracking information is unavailable for this order.");
    }
}
