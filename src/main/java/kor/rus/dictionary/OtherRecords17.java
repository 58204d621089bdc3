/*
 * Feeds a fixed batch of Korean–Russian dictionary entries to Menu.loadrecords, one call per
 * entry, all from the single static method check(). Every call passes four string literals in the
 * same column order: a Hangul headword, a Latin romanization of it, a Russian word or phrase in
 * Cyrillic, and a Latin transliteration of that Russian text. The class stores nothing itself. The
 * calls run strictly top to bottom, and whatever they build up is held by Menu. A headword with
 * several Russian senses appears as a run of consecutive calls, and the runs follow Hangul order
 * from 호 to 힙.
 */
package kor.rus.dictionary;

/**
 * Package-private and without fields, so it is reachable only from kor.rus.dictionary and carries
 * no state between calls. Because check() is static, callers invoke it on the class itself without
 * creating an instance.
 */
class OtherRecords17 {

	/**
	 * Takes no arguments and returns nothing. Its whole effect is the sequence of Menu.loadrecords
	 * calls below, made in source order. Nothing here catches exceptions, so if any call throws,
	 * check() stops there and every later entry is skipped. The method keeps no guard flag, so
	 * running it again repeats every call with the same arguments, and what that does depends on
	 * Menu.loadrecords. Every argument is a literal, so none of the four values passed is ever
	 * null.
	 */
	static public void check() {

		// Column order for every call is headword, romanization, Russian text, then its
		// transliteration. In these entries the romanization spells each Hangul syllable letter by
		// letter, with no sound changes applied. 호저 gives ho plus jeo, with ㅓ written eo and ㅈ
		// written j. The transliteration maps Cyrillic letter for letter, so дикобраз gives
		// dikobraz.
		Menu.loadrecords("호저", "hojeo", "дикобраз", "dikobraz");
		// A space inside a headword is kept in both Latin columns, so 호찌민 시 becomes hojjimin si,
		// with the doubled consonant ㅉ written jj. Russian ш becomes š, so хошимин is hošimin.
		Menu.loadrecords("호찌민 시", "hojjimin si", "хошимин", "hošimin");
		// 호출 starts a run of ten calls that repeat the same first two strings and vary only the
		// Russian pair, one call per sense. ㅊ is written c and a final ㄹ is l, so 출 is cul. On the
		// Russian side ю is û and ы is y, so призываю becomes prizyvaû.
		Menu.loadrecords("호출", "hocul", "призываю", "prizyvaû");
		Menu.loadrecords("호출", "hocul", "призыв", "prizyv");
		// The soft sign ь is kept as an apostrophe in the transliteration, so позвонить becomes
		// pozvonit', as звонить later in this run also shows.
		Menu.loadrecords("호출", "hocul", "позвонить", "pozvonit'");
		Menu.loadrecords("호출", "hocul", "призывный", "prizyvnyj");
		// A reflexive ending ся maps to sâ, with ь still written as an apostrophe, so ссылаться
		// gives ssylat'sâ. The single quote inside the Java literal needs no escaping because the
		// literal is delimited by double quotes.
		Menu.loadrecords("호출", "hocul", "ссылаться", "ssylat'sâ");
		Menu.loadrecords("호출", "hocul", "вызов", "vyzov");
		Menu.loadrecords("호출", "hocul", "взывать", "vzyvat'");
		Menu.loadrecords("호출", "hocul", "звонок", "zvonok");
		Menu.loadrecords("호출", "hocul", "звонить", "zvonit'");
		Menu.loadrecords("호출", "hocul", "называть", "nazyvat'");
		// A derived headword such as 호출자 gets its own run rather than sharing 호출's strings,
		// because the two are different strings even though one begins with the other. щ is
		// written ŝ, so звоняющих becomes zvonâŝih.
		Menu.loadrecords("호출자", "hoculja", "звоняющих", "zvonâŝih");
		// ㅋ is written k and ㅡ is eu, so 크 is keu and 호크 becomes hokeu. Proper-name headwords such
		// as 호킨스 and 호킹 are entered the same way as common words, with the Russian form of the
		// name in lower case.
		Menu.loadrecords("호크", "hokeu", "скопление", "skoplenie");
		Menu.loadrecords("호크", "hokeu", "ястреб", "âstreb");
		Menu.loadrecords("호킨스", "hokinseu", "хокинс", "hokins");
		Menu.loadrecords("호킹", "hoking", "хокинг", "hoking");
		// Two calls may differ only by an inflected Russian form, as хокинг and хокинга do here.
		// Each inflection is a separate record and is not derived from the other.
		Menu.loadrecords("호킹", "hoking", "хокинга", "hokinga");
		Menu.loadrecords("호텔", "hotel", "отель", "otel'");
		// When a headword has several Russian equivalents they follow one after another, so the
		// order inside a run is the order in which they reach Menu.loadrecords. ц is c, so
		// гостиница gives gostinica.
		Menu.loadrecords("호텔", "hotel", "гостиница", "gostinica");
		Menu.loadrecords("호튼", "hoteun", "всепоглощающий", "vsepogloŝaûŝij");
		// The headword 호튼의 is romanized hoteun'yi. ㅢ is written yi, and an apostrophe marks the
		// break between 튼 and 의. Its Russian column is the two-word phrase хортон в, so the
		// Russian text is not always a single word.
		Menu.loadrecords("호튼의", "hoteun'yi", "хортон в", "horton v");
		Menu.loadrecords("호퍼", "hopeo", "хоппер", "hopper");
		Menu.loadrecords("호퍼", "hopeo", "фрамуга", "framuga");
		Menu.loadrecords("호프만", "hopeuman", "хоффман", "hoffman");
		// ㅘ is written wa and an initial ㄹ is r, so 호화로운 becomes hohwaroun. The three calls for
		// this headword carry different grammatical forms of one Russian stem, each as its own
		// record, and ц again becomes c.
		Menu.loadrecords("호화로운", "hohwaroun", "претенциозный", "pretencioznyj");
		Menu.loadrecords("호화로운", "hohwaroun", "претенциозность", "pretencioznost'");
		Menu.loadrecords("호화로운", "hohwaroun", "претенциозной", "pretencioznoj");
		// Short Russian strings such as пзу are entered like any other text, giving pzu. 환 in 호환
		// shows ㅘ plus final ㄴ written wan.
		Menu.loadrecords("호환", "hohwan", "пзу", "pzu");
		Menu.loadrecords("호환", "hohwan", "совместимый", "sovmestimyj");
		Menu.loadrecords("호환", "hohwan", "совместим", "sovmestim");
		// A final ㅂ is written b, so 흡 is heub and 호흡 becomes hoheub. The longer headword 호흡기 gets
		// hoheubgi, with ㄱ written g.
		Menu.loadrecords("호흡", "hoheub", "дыхательный", "dyhatel'nyj");
		Menu.loadrecords("호흡", "hoheub", "вдохнул", "vdohnul");
		Menu.loadrecords("호흡기", "hoheubgi", "респиратор", "respirator");
		Menu.loadrecords("호흡기", "hoheubgi", "респираторных", "respiratornyh");
		// A multi-word Russian string keeps its space in the transliteration, so дыхательных путей
		// gives dyhatel'nyh putej, with х as h and й as j.
		Menu.loadrecords("호흡기", "hoheubgi", "дыхательных путей", "dyhatel'nyh putej");
		// A final ㄱ is written g rather than k, so 혹 becomes hog, and three separate senses follow
		// for it. шишка gives šiška, with ш as š both times.
		Menu.loadrecords("혹", "hog", "шишка", "šiška");
		Menu.loadrecords("혹", "hog", "горб", "gorb");
		Menu.loadrecords("혹", "hog", "кусковой", "kuskovoj");
		// ж is ž and ч is č, so жесточайший gives žestočajšij. In these entries each Cyrillic
		// letter maps to one Latin letter, using a diacritic where plain Latin has no single
		// match.
		Menu.loadrecords("혹독한", "hogdoghan", "жесточайший", "žestočajšij");
		Menu.loadrecords("혹스", "hogseu", "ястребов", "âstrebov");
		// The Russian side of 혹한 puts the two-word phrase полная неудача next to one-word senses.
		// Each call carries one Russian string, so a phrase and a single word are passed the same
		// way.
		Menu.loadrecords("혹한", "hoghan", "полная неудача", "polnaâ neudača");
		Menu.loadrecords("혹한", "hoghan", "фиаско", "fiasko");
		Menu.loadrecords("혹한", "hoghan", "мороз", "moroz");
		// The same Russian pair can appear under several headwords. путаница is passed here for 혼동
		// and again in the 혼란 run below, so the Russian column is not unique across calls.
		Menu.loadrecords("혼동", "hondong", "путаница", "putanica");
		Menu.loadrecords("혼동", "hondong", "запутать", "zaputat'");
		// 혼란 has the longest run in this method, twenty-three calls from here down, each repeating
		// the strings 혼란 and honran exactly. Changing the spelling in one of those calls gives it
		// a different headword string from the rest of the run.
		Menu.loadrecords("혼란", "honran", "потрясений", "potrâsenij");
		Menu.loadrecords("혼란", "honran", "путает", "putaet");
		// я becomes â inside a word as well as at its end, so растерянность gives rasterânnost',
		// with the final soft sign kept as an apostrophe.
		Menu.loadrecords("혼란", "honran", "растерянность", "rasterânnost'");
		Menu.loadrecords("혼란", "honran", "перепутать", "pereputat'");
		Menu.loadrecords("혼란", "honran", "перепутано", "pereputano");
		Menu.loadrecords("혼란", "honran", "путать", "putat'");
		Menu.loadrecords("혼란", "honran", "путаницу", "putanicu");
		Menu.loadrecords("혼란", "honran", "путаница", "putanica");
		Menu.loadrecords("혼란", "honran", "разночтений", "raznočtenij");
		Menu.loadrecords("혼란", "honran", "разночтение", "raznočtenie");
		// сумятица shows я and ц in one word, giving sumâtica.
		Menu.loadrecords("혼란", "honran", "сумятица", "sumâtica");
		Menu.loadrecords("혼란", "honran", "смешивать", "smešivat'");
		Menu.loadrecords("혼란", "honran", "смешения", "smešeniâ");
		Menu.loadrecords("혼란", "honran", "суматоха", "sumatoha");
		Menu.loadrecords("혼란", "honran", "смешение", "smešenie");
		// смущает gives smuŝaet, with щ as ŝ. No Russian letter is dropped in the Latin form.
		Menu.loadrecords("혼란", "honran", "смущает", "smuŝaet");
		Menu.loadrecords("혼란", "honran", "смущающий", "smuŝaûŝij");
		Menu.loadrecords("혼란", "honran", "смятение", "smâtenie");
		Menu.loadrecords("혼란", "honran", "беспорядки", "besporâdki");
		// A final ия becomes iâ, so дезориентация gives dezorientaciâ.
		Menu.loadrecords("혼란", "honran", "дезориентация", "dezorientaciâ");
		Menu.loadrecords("혼란", "honran", "запутывать", "zaputyvat'");
		Menu.loadrecords("혼란", "honran", "замешательство", "zamešatel'stvo");
		Menu.loadrecords("혼란", "honran", "запутанный", "zaputannyj");
		// The headword 혼수 상태 keeps its space in honsu sangtae. A final ㅇ is written ng, and a
		// final ㄴ, as in 혼, is n.
		Menu.loadrecords("혼수 상태", "honsu sangtae", "дремотный", "dremotnyj");
		Menu.loadrecords("혼수 상태", "honsu sangtae", "коматозный", "komatoznyj");
		Menu.loadrecords("혼수 상태", "honsu sangtae", "летаргический", "letargičeskij");
		Menu.loadrecords("혼수 상태", "honsu sangtae", "комы", "komy");
		// The Russian text can be a full phrase of several words, such as оставить в покое, passed
		// as one string with its spaces.
		Menu.loadrecords("혼자", "honja", "оставить в покое", "ostavit' v pokoe");
		Menu.loadrecords("혼잡", "honjab", "переполненный", "perepolnennyj");
		Menu.loadrecords("혼전", "honjeon", "комфорт", "komfort");
		// The final ㅂ in 합 is b, so 혼합 is honhab. The next headword, 혼합물, appends mul and starts
		// its own run.
		Menu.loadrecords("혼합", "honhab", "перемешанный", "peremešannyj");
		Menu.loadrecords("혼합", "honhab", "смешивается", "smešivaetsâ");
		Menu.loadrecords("혼합", "honhab", "смешанная", "smešannaâ");
		Menu.loadrecords("혼합", "honhab", "смешанный", "smešannyj");
		Menu.loadrecords("혼합물", "honhabmul", "смесь", "smes'");
		Menu.loadrecords("혼합물", "honhabmul", "смеси", "smesi");
		// A ㄹ that ends a syllable is l, so 홀 is hol. In 홀로 the second syllable begins with ㄹ and
		// is written ro, giving holro.
		Menu.loadrecords("홀", "hol", "холл", "holl");
		Menu.loadrecords("홀", "hol", "зал", "zal");
		Menu.loadrecords("홀더", "holdeo", "держатель", "deržatel'");
		Menu.loadrecords("홀더", "holdeo", "держатели", "deržateli");
		Menu.loadrecords("홀더", "holdeo", "обладатель", "obladatel'");
		// The Russian column does not always mirror the spacing of the headword: 홀로 코스트 has a
		// space, but холокост is one word.
		Menu.loadrecords("홀로 코스트", "holro koseuteu", "холокост", "holokost");
		Menu.loadrecords("홀로그램", "holrogeuraem", "голограмма", "gologramma");
		Menu.loadrecords("홀로세", "holrose", "голоцен", "golocen");
		Menu.loadrecords("홀리스", "holriseu", "холлис", "hollis");
		// гольмий gives gol'mij, with ь as an apostrophe and й as j. Doubled Cyrillic letters stay
		// doubled, as холлис giving hollis shows.
		Menu.loadrecords("홀뮴", "holmyum", "гольмий", "gol'mij");
		Menu.loadrecords("홀아비", "holabi", "вдовец", "vdovec");
		// 홈 gives hom, with a final ㅁ as m. The following 홈런 gives homreon, with ㅓ as eo and the
		// initial ㄹ of 런 as r.
		Menu.loadrecords("홈", "hom", "домой", "domoj");
		Menu.loadrecords("홈런", "homreon", "хомера", "homera");
		Menu.loadrecords("홈런", "homreon", "гомер", "gomer");
		Menu.loadrecords("홈즈", "homjeu", "холмс", "holms");
		Menu.loadrecords("홈통", "homtong", "синклиналь", "sinklinal'");
		Menu.loadrecords("홈통", "homtong", "канава", "kanava");
		Menu.loadrecords("홈통", "homtong", "мульда", "mul'da");
		// х is h, so хмель gives hmel'. That is why хоп and хоббс below start with h while гоббс
		// starts with g.
		Menu.loadrecords("홉", "hob", "хмель", "hmel'");
		Menu.loadrecords("홉", "hob", "хоп", "hop");
		Menu.loadrecords("홉스", "hobseu", "хоббс", "hobbs");
		Menu.loadrecords("홉스", "hobseu", "гоббс", "gobbs");
		Menu.loadrecords("홉킨스", "hobkinseu", "хопкинс", "hopkins");
		// A final ㅇ is ng in this group, so 홍 gives hong and 홍보 gives hongbo.
		Menu.loadrecords("홍", "hong", "гонг", "gong");
		// Russian strings may include punctuation, which the transliteration copies unchanged: пр.
		// becomes pr., keeping the full stop.
		Menu.loadrecords("홍보", "hongbo", "пр.", "pr.");
		Menu.loadrecords("홍보", "hongbo", "ор", "or");
		Menu.loadrecords("홍보", "hongbo", "публицист", "publicist");
		Menu.loadrecords("홍보", "hongbo", "тик", "tik");
		// гласность ends in ь, giving glasnost'.
		Menu.loadrecords("홍보", "hongbo", "гласность", "glasnost'");
		// 홍수 has eight senses in a row. Related verbs, nouns and participles such as затоплять,
		// затопление and затопленный sit side by side, each as a separate record.
		Menu.loadrecords("홍수", "hongsu", "поток", "potok");
		Menu.loadrecords("홍수", "hongsu", "потоп", "potop");
		Menu.loadrecords("홍수", "hongsu", "затоплять", "zatoplât'");
		Menu.loadrecords("홍수", "hongsu", "затопление", "zatoplenie");
		Menu.loadrecords("홍수", "hongsu", "затопленный", "zatoplennyj");
		Menu.loadrecords("홍수", "hongsu", "наводнение", "navodnenie");
		Menu.loadrecords("홍수", "hongsu", "наводнения", "navodneniâ");
		Menu.loadrecords("홍수", "hongsu", "наводнять", "navodnât'");
		// An apostrophe in the romanization separates a final ㅇ from a following syllable that
		// begins with silent ㅇ, so 홍역 gives hong'yeog, with the final ㄱ as g.
		Menu.loadrecords("홍역", "hong'yeog", "корь", "kor'");
		Menu.loadrecords("홍차", "hongca", "чай", "čaj");
		Menu.loadrecords("홍채", "hongcae", "ирис", "iris");
		Menu.loadrecords("홍콩", "hongkong", "гонконг", "gonkong");
		Menu.loadrecords("홍학", "honghag", "фламинго", "flamingo");
		// ㅘ is wa and an initial ㄱ is g, so 화가 is hwaga. The longer headword 화가자리 gets its own
		// full romanization, hwagajari.
		Menu.loadrecords("화가", "hwaga", "художник", "hudožnik");
		Menu.loadrecords("화가자리", "hwagajari", "живописец", "živopisec");
		// 화강암 gives hwagang'am, with the apostrophe between 강 and 암 because 암 begins with silent
		// ㅇ.
		Menu.loadrecords("화강암", "hwagang'am", "гранитный", "granitnyj");
		Menu.loadrecords("화강암", "hwagang'am", "гранит", "granit");
		// 화나는 and 화난 are separate headwords even though they share 화나. Each call supplies the full
		// headword string, and nothing here links one to another.
		Menu.loadrecords("화나는", "hwananeun", "расстроить", "rasstroit'");
		Menu.loadrecords("화난", "hwanan", "сердиться", "serdit'sâ");
		Menu.loadrecords("화난", "hwanan", "сердить", "serdit'");
		Menu.loadrecords("화난", "hwanan", "сердитый", "serdityj");
		Menu.loadrecords("화난", "hwanan", "разгневанный", "razgnevannyj");
		Menu.loadrecords("화난", "hwanan", "злой", "zloj");
		// печь gives peč', with ч as č and the final ь as an apostrophe.
		Menu.loadrecords("화덕", "hwadeog", "печь", "peč'");
		Menu.loadrecords("화랑", "hwarang", "галерея", "galereâ");
		// ㅕ is yeo, so 려 is ryeo and 화려 is hwaryeo. 화려한 next is a separate headword with its own
		// romanization.
		Menu.loadrecords("화려", "hwaryeo", "пока", "poka");
		Menu.loadrecords("화려한", "hwaryeohan", "пышный", "pyšnyj");
		Menu.loadrecords("화려한", "hwaryeohan", "помпеи", "pompei");
		Menu.loadrecords("화려한", "hwaryeohan", "бриллиант", "brilliant");
		// огневая мощь gives ognevaâ moŝ'. я is â and щ is ŝ, and the final ь is kept as an
		// apostrophe inside a two-word string.
		Menu.loadrecords("화력", "hwaryeog", "огневая мощь", "ognevaâ moŝ'");
		Menu.loadrecords("화면", "hwamyeon", "просеивать", "proseivat'");
		// э is written é, so экран gives ékran. The accent comes from the transliteration, not
		// from the Russian spelling.
		Menu.loadrecords("화면", "hwamyeon", "экран", "ékran");
		// 화면 출력 keeps its space in hwamyeon culryeog. ㅊ is c, and the final ㄹ of 출 is l before the
		// ㄹ of 력, which is written r.
		Menu.loadrecords("화면 출력", "hwamyeon culryeog", "результат", "rezul'tat");
		Menu.loadrecords("화목", "hwamog", "гармония", "garmoniâ");
		Menu.loadrecords("화물", "hwamul", "груз", "gruz");
		Menu.loadrecords("화물", "hwamul", "грузовые", "gruzovye");
		Menu.loadrecords("화물", "hwamul", "грузы", "gruzy");
		// грузовое судно keeps its space in gruzovoe sudno, and 화물선 adds seon for the syllable 선.
		Menu.loadrecords("화물선", "hwamulseon", "грузовое судно", "gruzovoe sudno");
		Menu.loadrecords("화병", "hwabyeong", "урна", "urna");
		Menu.loadrecords("화병", "hwabyeong", "ваза", "vaza");
		// 화산 has six senses here. вулканология also appears under 화산학 a few calls later, so one
		// Russian pair can belong to two headwords.
		Menu.loadrecords("화산", "hwasan", "вулкан", "vulkan");
		Menu.loadrecords("화산", "hwasan", "вулканология", "vulkanologiâ");
		Menu.loadrecords("화산", "hwasan", "вулканической", "vulkaničeskoj");
		Menu.loadrecords("화산", "hwasan", "выражение", "vyraženie");
		Menu.loadrecords("화산", "hwasan", "выход", "vyhod");
		Menu.loadrecords("화산", "hwasan", "вулканический", "vulkaničeskij");
		// A final ㄴ in 산 stays n and ㅐ is ae, so 화산재 becomes hwasanjae.
		Menu.loadrecords("화산재", "hwasanjae", "пепел", "pepel");
		Menu.loadrecords("화산재", "hwasanjae", "пепельный", "pepel'nyj");
		Menu.loadrecords("화산재", "hwasanjae", "зола", "zola");
		Menu.loadrecords("화산학", "hwasanhag", "вулканология", "vulkanologiâ");
		Menu.loadrecords("화살", "hwasal", "стрела", "strela");
		// A hyphen inside a Russian string is copied into the transliteration, so
		// стрелка-указатель becomes strelka-ukazatel'.
		Menu.loadrecords("화살", "hwasal", "стрелка-указатель", "strelka-ukazatel'");
		Menu.loadrecords("화살", "hwasal", "дрожание голоса", "drožanie golosa");
		// стрела is passed under three headwords in this method, 화살, 화살자리 and 화살표, each time with
		// the same Russian pair.
		Menu.loadrecords("화살자리", "hwasaljari", "стрела", "strela");
		Menu.loadrecords("화살표", "hwasalpyo", "стрелка-указатель", "strelka-ukazatel'");
		Menu.loadrecords("화살표", "hwasalpyo", "стрелками", "strelkami");
		Menu.loadrecords("화살표", "hwasalpyo", "стрелки", "strelki");
		Menu.loadrecords("화살표", "hwasalpyo", "стрела", "strela");
		Menu.loadrecords("화살표", "hwasalpyo", "стрелка", "strelka");
		// In сожжены, passed below, the doubled ж is kept as žž, giving sožženy. прижигать shows ж
		// again as ž.
		Menu.loadrecords("화상", "hwasang", "поджигать", "podžigat'");
		Menu.loadrecords("화상", "hwasang", "прижигать", "prižigat'");
		Menu.loadrecords("화상", "hwasang", "сожжены", "sožženy");
		Menu.loadrecords("화상", "hwasang", "сожгли", "sožgli");
		Menu.loadrecords("화상", "hwasang", "ожоги", "ožogi");
		// 화석 gives hwaseog, because ㅓ is eo and a final ㄱ is g, so 석 is seog.
		Menu.loadrecords("화석", "hwaseog", "ископаемых", "iskopaemyh");
		Menu.loadrecords("화석", "hwaseog", "окаменелость", "okamenelost'");
		Menu.loadrecords("화석", "hwaseog", "окаменелый", "okamenelyj");
		Menu.loadrecords("화석", "hwaseog", "окаменелые", "okamenelye");
		// Russian text can hold an abbreviation with a full stop and a space, as in римск. марс,
		// and the transliteration rimsk. mars copies both.
		Menu.loadrecords("화성", "hwaseong", "римск. марс", "rimsk. mars");
		Menu.loadrecords("화성", "hwaseong", "марсе", "marse");
		Menu.loadrecords("화성", "hwaseong", "марсианскую", "marsianskuû");
		Menu.loadrecords("화성", "hwaseong", "марс", "mars");
		// 화성인 gives hwaseong'in, with the apostrophe separating the final ㅇ from the silent-ㅇ
		// syllable 인.
		Menu.loadrecords("화성인", "hwaseong'in", "марсиане", "marsiane");
		Menu.loadrecords("화소", "hwaso", "пиксел", "piksel");
		Menu.loadrecords("화신", "hwasin", "воплотиться", "voplotit'sâ");
		Menu.loadrecords("화신", "hwasin", "олицетворение", "olicetvorenie");
		// ㅆ is written ss, so 화씨 is hwassi. фаренгейт gives farengejt, with й as j.
		Menu.loadrecords("화씨", "hwassi", "фаренгейт", "farengejt");
		Menu.loadrecords("화약", "hwayag", "порошок", "porošok");
		Menu.loadrecords("화약", "hwayag", "порох", "poroh");
		Menu.loadrecords("화염", "hwayeom", "пламя", "plamâ");
		Menu.loadrecords("화요일", "hwayoil", "вторник", "vtornik");
		// 화음 gives hwa'eum. Here an apostrophe is placed after a syllable that ends in a vowel,
		// before 음.
		Menu.loadrecords("화음", "hwa'eum", "струна", "struna");
		Menu.loadrecords("화음", "hwa'eum", "хордовые", "hordovye");
		Menu.loadrecords("화음", "hwa'eum", "аккорды", "akkordy");
		Menu.loadrecords("화음", "hwa'eum", "аккорд", "akkord");
		// кремировать gives kremirovat'. The forms кремации and кремация that follow end in ии and
		// ия, written ii and iâ.
		Menu.loadrecords("화장", "hwajang", "кремировать", "kremirovat'");
		Menu.loadrecords("화장", "hwajang", "кремации", "kremacii");
		Menu.loadrecords("화장", "hwajang", "кремация", "kremaciâ");
		Menu.loadrecords("화장실", "hwajangsil", "туалеты", "tualety");
		Menu.loadrecords("화장실", "hwajangsil", "туалет", "tualet");
		Menu.loadrecords("화장실", "hwajangsil", "уборная", "ubornaâ");
		// комната отдыха keeps its space and maps х to h, giving komnata otdyha.
		Menu.loadrecords("화장실", "hwajangsil", "комната отдыха", "komnata otdyha");
		Menu.loadrecords("화장품", "hwajangpum", "косметика", "kosmetika");
		Menu.loadrecords("화장품", "hwajangpum", "косметику", "kosmetiku");
		Menu.loadrecords("화재", "hwajae", "пламя", "plamâ");
		// The Russian text пожар в includes a trailing one-letter word. The transliteration požar
		// v keeps it, with ж as ž.
		Menu.loadrecords("화재", "hwajae", "пожар в", "požar v");
		Menu.loadrecords("화재", "hwajae", "огонь", "ogon'");
		// 화재의 ends in 의, written yi, giving hwajaeyi. With 재 ending in a vowel, no apostrophe is
		// added here.
		Menu.loadrecords("화재의", "hwajaeyi", "огонь", "ogon'");
		Menu.loadrecords("화제", "hwaje", "тема", "tema");
		Menu.loadrecords("화제", "hwaje", "темы", "temy");
		Menu.loadrecords("화제", "hwaje", "тематический", "tematičeskij");
		// 화학 starts a run of seven senses. химик appears again under 화학자 below.
		Menu.loadrecords("화학", "hwahag", "химический", "himičeskij");
		Menu.loadrecords("화학", "hwahag", "химикалии", "himikalii");
		Menu.loadrecords("화학", "hwahag", "химио", "himio");
		Menu.loadrecords("화학", "hwahag", "химически", "himičeski");
		Menu.loadrecords("화학", "hwahag", "химия", "himiâ");
		Menu.loadrecords("화학", "hwahag", "химик", "himik");
		Menu.loadrecords("화학", "hwahag", "биохимия", "biohimiâ");
		// 화학 요법 keeps its space in hwahag yobeob, with ㅛ as yo and a final ㅂ as b.
		Menu.loadrecords("화학 요법", "hwahag yobeob", "химиотерапия", "himioterapiâ");
		Menu.loadrecords("화학자", "hwahagja", "химик", "himik");
		Menu.loadrecords("화학자", "hwahagja", "аптека", "apteka");
		Menu.loadrecords("화합물", "hwahabmul", "соединений", "soedinenij");
		Menu.loadrecords("화합물", "hwahabmul", "смесь", "smes'");
		// 화해 has five senses, all built on the stem примир-. примирять gives primirât', with я as
		// â.
		Menu.loadrecords("화해", "hwahae", "примириться", "primirit'sâ");
		Menu.loadrecords("화해", "hwahae", "примирительный", "primiritel'nyj");
		Menu.loadrecords("화해", "hwahae", "примирять", "primirât'");
		Menu.loadrecords("화해", "hwahae", "примирение", "primirenie");
		Menu.loadrecords("화해", "hwahae", "примирить", "primirit'");
		Menu.loadrecords("화환", "hwahwan", "гирлянда", "girlânda");
		Menu.loadrecords("화환", "hwahwan", "венок", "venok");
		// 확 gives hwag. расширять is passed here and again under 확장 below, so the same Russian
		// pair sits under both headwords.
		Menu.loadrecords("확", "hwag", "расширять", "rasširât'");
		// 확대 spans eight calls that mix forms of расшир- and увелич-. ш is š and ч is č, as
		// uveličennyj shows.
		Menu.loadrecords("확대", "hwagdae", "расширенной", "rasširennoj");
		Menu.loadrecords("확대", "hwagdae", "расширенного", "rasširennogo");
		Menu.loadrecords("확대", "hwagdae", "расширяет", "rasširâet");
		Menu.loadrecords("확대", "hwagdae", "расширены", "rasšireny");
		Menu.loadrecords("확대", "hwagdae", "увеличивающийся", "uveličivaûŝijsâ");
		Menu.loadrecords("확대", "hwagdae", "увеличенный", "uveličennyj");
		Menu.loadrecords("확대", "hwagdae", "увеличить", "uveličit'");
		Menu.loadrecords("확대", "hwagdae", "увеличительное", "uveličitel'noe");
		// 확률 gives hwagryul, keeping the letters of 확 and 률 side by side without assimilation,
		// with ㅠ as yu.
		Menu.loadrecords("확률", "hwagryul", "пробивание", "probivanie");
		Menu.loadrecords("확률", "hwagryul", "вероятность", "veroâtnost'");
		Menu.loadrecords("확립", "hwagrib", "учреждение", "učreždenie");
		Menu.loadrecords("확보", "hwagbo", "обеспечение", "obespečenie");
		Menu.loadrecords("확보", "hwagbo", "обеспеченный", "obespečennyj");
		Menu.loadrecords("확산", "hwagsan", "диффузных", "diffuznyh");
		// 확성기 gives hwagseong'gi. The apostrophe separates the final ㅇ of 성 from the initial ㄱ of
		// 기, so ng and g are read apart.
		Menu.loadrecords("확성기", "hwagseong'gi", "динамик", "dinamik");
		Menu.loadrecords("확성기", "hwagseong'gi", "громкоговоритель", "gromkogovoritel'");
		Menu.loadrecords("확실성", "hwagsilseong", "определенности", "opredelennosti");
		Menu.loadrecords("확실하게", "hwagsilhage", "ясно", "âsno");
		Menu.loadrecords("확실한", "hwagsilhan", "уверенный", "uverennyj");
		Menu.loadrecords("확실한", "hwagsilhan", "доказательный", "dokazatel'nyj");
		Menu.loadrecords("확실한", "hwagsilhan", "верный", "vernyj");
		// надёжный gives nadëžnyj, with ё as ë and ж as ž. Some Russian strings use ё and others
		// plain е, and each is kept exactly as written.
		Menu.loadrecords("확실한", "hwagsilhan", "надёжный", "nadëžnyj");
		Menu.loadrecords("확실한", "hwagsilhan", "неопровержимый", "neoproveržimyj");
		Menu.loadrecords("확실한", "hwagsilhan", "несомненный", "nesomnennyj");
		Menu.loadrecords("확실한", "hwagsilhan", "конечно", "konečno");
		Menu.loadrecords("확실히", "hwagsilhi", "определенно", "opredelenno");
		Menu.loadrecords("확실히", "hwagsilhi", "ясно", "âsno");
		Menu.loadrecords("확실히", "hwagsilhi", "наверняка", "navernâka");
		Menu.loadrecords("확실히", "hwagsilhi", "несомненно", "nesomnenno");
		// 확인 has thirteen calls. Its romanization hwag'in places an apostrophe before the silent-ㅇ
		// syllable 인.
		Menu.loadrecords("확인", "hwag'in", "подтверждающий", "podtverždaûŝij");
		Menu.loadrecords("확인", "hwag'in", "подтверждать", "podtverždat'");
		Menu.loadrecords("확인", "hwag'in", "определять", "opredelât'");
		Menu.loadrecords("확인", "hwag'in", "подтверждают", "podtverždaût");
		Menu.loadrecords("확인", "hwag'in", "подтверждение", "podtverždenie");
		Menu.loadrecords("확인", "hwag'in", "проверить", "proverit'");
		Menu.loadrecords("확인", "hwag'in", "просачиваться", "prosačivat'sâ");
		Menu.loadrecords("확인", "hwag'in", "подтвердить", "podtverdit'");
		Menu.loadrecords("확인", "hwag'in", "подтверждено", "podtverždeno");
		Menu.loadrecords("확인", "hwag'in", "проверьте", "prover'te");
		Menu.loadrecords("확인", "hwag'in", "проверять", "proverât'");
		Menu.loadrecords("확인", "hwag'in", "удостовериться", "udostoverit'sâ");
		Menu.loadrecords("확인", "hwag'in", "выяснять", "vyâsnât'");
		// 확인됨 gives hwag'indoem, with ㅚ written oe. 확인하다 below gives hwag'inhada.
		Menu.loadrecords("확인됨", "hwag'indoem", "проверена", "proverena");
		Menu.loadrecords("확인됨", "hwag'indoem", "проверяться", "proverât'sâ");
		Menu.loadrecords("확인하다", "hwag'inhada", "обеспечения", "obespečeniâ");
		Menu.loadrecords("확인하다", "hwag'inhada", "обеспечивать", "obespečivat'");
		Menu.loadrecords("확인하다", "hwag'inhada", "обеспечить", "obespečit'");
		// 확장 has seven senses. экспансивный gives ékspansivnyj, with э as é.
		Menu.loadrecords("확장", "hwagjang", "расширения", "rasšireniâ");
		Menu.loadrecords("확장", "hwagjang", "протянутый", "protânutyj");
		Menu.loadrecords("확장", "hwagjang", "расширить", "rasširit'");
		Menu.loadrecords("확장", "hwagjang", "расширение", "rasširenie");
		Menu.loadrecords("확장", "hwagjang", "расширять", "rasširât'");
		Menu.loadrecords("확장", "hwagjang", "распростертый", "rasprostertyj");
		Menu.loadrecords("확장", "hwagjang", "экспансивный", "ékspansivnyj");
		Menu.loadrecords("확증", "hwagjeung", "подтверждение", "podtverždenie");
		// 환각 gives hwangag. галлюцинации keeps the doubled л and writes ю as û and ц as c, giving
		// gallûcinacii.
		Menu.loadrecords("환각", "hwangag", "психометрия", "psihometriâ");
		Menu.loadrecords("환각", "hwangag", "галлюцинации", "gallûcinacii");
		Menu.loadrecords("환각", "hwangag", "галлюцинация", "gallûcinaciâ");
		Menu.loadrecords("환경", "hwangyeong", "среда", "sreda");
		// окружающая среда gives okružaûŝaâ sreda, showing ж, ю, щ and я in one phrase.
		Menu.loadrecords("환경", "hwangyeong", "окружающая среда", "okružaûŝaâ sreda");
		Menu.loadrecords("환관", "hwangwan", "евнух", "evnuh");
		Menu.loadrecords("환관", "hwangwan", "кастрат", "kastrat");
		Menu.loadrecords("환기", "hwangi", "вентилировать", "ventilirovat'");
		Menu.loadrecords("환기", "hwangi", "вентиляция", "ventilâciâ");
		Menu.loadrecords("환기", "hwangi", "вентиляции", "ventilâcii");
		Menu.loadrecords("환대", "hwandae", "радушие", "radušie");
		Menu.loadrecords("환대", "hwandae", "гостеприимство", "gostepriimstvo");
		// шумное веселье gives šumnoe vesel'e, so a soft sign inside a word also becomes an
		// apostrophe.
		Menu.loadrecords("환락", "hwanrag", "шумное веселье", "šumnoe vesel'e");
		Menu.loadrecords("환멸", "hwanmyeol", "мучение", "mučenie");
		Menu.loadrecords("환불", "hwanbul", "возврат", "vozvrat");
		Menu.loadrecords("환불", "hwanbul", "возвратившийся", "vozvrativšijsâ");
		Menu.loadrecords("환불", "hwanbul", "возврату", "vozvratu");
		Menu.loadrecords("환불", "hwanbul", "возмещается", "vozmeŝaetsâ");
		// 환불해 is a separate headword string from 환불, yet both carry возврат, so the Russian pair
		// repeats.
		Menu.loadrecords("환불해", "hwanbulhae", "возврат", "vozvrat");
		Menu.loadrecords("환상", "hwansang", "нереальный", "nereal'nyj");
		Menu.loadrecords("환상적", "hwansangjeog", "фантастика", "fantastika");
		// 환상적인 gives hwansangjeog'in. The apostrophe marks the break before 인, as it does in 확인.
		Menu.loadrecords("환상적인", "hwansangjeog'in", "фантастический", "fantastičeskij");
		Menu.loadrecords("환상적인", "hwansangjeog'in", "фантастика", "fantastika");
		Menu.loadrecords("환생", "hwansaeng", "перевоплощение", "perevoploŝenie");
		Menu.loadrecords("환생", "hwansaeng", "перевоплощенный", "perevoploŝennyj");
		// 환영 gives hwan'yeong. The apostrophe separates the final ㄴ of 환 from 영, so the letters
		// read hwan-yeong.
		Menu.loadrecords("환영", "hwan'yeong", "отрадная", "otradnaâ");
		Menu.loadrecords("환영", "hwan'yeong", "приветствует", "privetstvuet");
		Menu.loadrecords("환영", "hwan'yeong", "приветственный", "privetstvennyj");
		Menu.loadrecords("환영", "hwan'yeong", "приветствовала", "privetstvovala");
		Menu.loadrecords("환영", "hwan'yeong", "приветствовать", "privetstvovat'");
		Menu.loadrecords("환영", "hwan'yeong", "желанный", "želannyj");
		// добро пожаловать is a phrase entry, while the next call passes the single word добро.
		// Both are separate records, and добро recurs under 환영받는 and 훌륭한.
		Menu.loadrecords("환영", "hwan'yeong", "добро пожаловать", "dobro požalovat'");
		Menu.loadrecords("환영", "hwan'yeong", "добро", "dobro");
		Menu.loadrecords("환영", "hwan'yeong", "иллюзорный", "illûzornyj");
		Menu.loadrecords("환영받는", "hwan'yeongbadneun", "добро", "dobro");
		Menu.loadrecords("환율", "hwan'yul", "валюта", "valûta");
		// терпеливый is passed under both 환자 and 환자의, so the same Russian pair appears under two
		// headwords.
		Menu.loadrecords("환자", "hwanja", "терпеливый", "terpelivyj");
		Menu.loadrecords("환자", "hwanja", "больных", "bol'nyh");
		Menu.loadrecords("환자의", "hwanjayi", "пациент", "pacient");
		Menu.loadrecords("환자의", "hwanjayi", "терпеливый", "terpelivyj");
		// 환호 gives hwanho, and радостный порыв keeps its space in radostnyj poryv.
		Menu.loadrecords("환호", "hwanho", "радостный порыв", "radostnyj poryv");
		Menu.loadrecords("환호", "hwanho", "ура", "ura");
		Menu.loadrecords("환호", "hwanho", "возглас", "vozglas");
		// ㅢ is yi after ㅎ too, so 희 gives hyi and 환희 is hwanhyi. весёлость gives vesëlost', with ё
		// as ë.
		Menu.loadrecords("환희", "hwanhyi", "радость", "radost'");
		Menu.loadrecords("환희", "hwanhyi", "вознесения", "vozneseniâ");
		Menu.loadrecords("환희", "hwanhyi", "веселье", "vesel'e");
		Menu.loadrecords("환희", "hwanhyi", "весёлость", "vesëlost'");
		Menu.loadrecords("환희", "hwanhyi", "ликование", "likovanie");
		Menu.loadrecords("환희", "hwanhyi", "ликованием", "likovaniem");
		// 활 has seven senses. A final ㄹ is l, so 활 is hwal.
		Menu.loadrecords("활", "hwal", "поклон", "poklon");
		Menu.loadrecords("활", "hwal", "дужка", "dužka");
		Menu.loadrecords("활", "hwal", "арбалет", "arbalet");
		Menu.loadrecords("활", "hwal", "носовой", "nosovoj");
		Menu.loadrecords("활", "hwal", "носовых", "nosovyh");
		Menu.loadrecords("활", "hwal", "луки", "luki");
		Menu.loadrecords("활", "hwal", "лук", "luk");
		Menu.loadrecords("활기", "hwalgi", "живость", "živost'");
		// энергичного gives énergičnogo, with э as é and ч as č.
		Menu.loadrecords("활기찬", "hwalgican", "энергичного", "énergičnogo");
		Menu.loadrecords("활기찬", "hwalgican", "оживленный", "oživlennyj");
		Menu.loadrecords("활기찬", "hwalgican", "оживленно", "oživlenno");
		Menu.loadrecords("활동", "hwaldong", "рубрика", "rubrika");
		Menu.loadrecords("활동", "hwaldong", "выработок", "vyrabotok");
		Menu.loadrecords("활동", "hwaldong", "деятельность", "deâtel'nost'");
		// 활동적인 gives hwaldongjeog'in. ㄷ is d, the final ㅇ is ng, 적 is jeog, and an apostrophe
		// comes before 인.
		Menu.loadrecords("활동적인", "hwaldongjeog'in", "активный", "aktivnyj");
		Menu.loadrecords("활동적인", "hwaldongjeog'in", "корчиться", "korčit'sâ");
		Menu.loadrecords("활력", "hwalryeog", "жизнеспособность", "žiznesposobnost'");
		Menu.loadrecords("활발", "hwalbal", "энергичной", "énergičnoj");
		Menu.loadrecords("활발", "hwalbal", "активно", "aktivno");
		// 활성화 gives hwalseonghwa. активировать ends in ь, so it becomes aktivirovat'.
		Menu.loadrecords("활성화", "hwalseonghwa", "активировать", "aktivirovat'");
		Menu.loadrecords("활성화", "hwalseonghwa", "благоприятных", "blagopriâtnyh");
		Menu.loadrecords("활성화", "hwalseonghwa", "оживленность", "oživlennost'");
		Menu.loadrecords("활용", "hwalyong", "плечо", "plečo");
		Menu.loadrecords("활용", "hwalyong", "действие рычага", "dejstvie ryčaga");
		// 황 gives hwang, with a final ㅇ as ng. Later headwords extend it, such as 황갈색 giving
		// hwang'galsaeg, where an apostrophe separates ng from the g of 갈.
		Menu.loadrecords("황", "hwang", "сера", "sera");
		Menu.loadrecords("황갈색", "hwang'galsaeg", "песочный", "pesočnyj");
		Menu.loadrecords("황갈색", "hwang'galsaeg", "загар", "zagar");
		// разлитие жёлчи gives razlitie žëlči, with ж, ё and ч all carrying diacritics in the
		// Latin form.
		Menu.loadrecords("황달", "hwangdal", "разлитие жёлчи", "razlitie žëlči");
		Menu.loadrecords("황달", "hwangdal", "желтуха", "želtuha");
		Menu.loadrecords("황달", "hwangdal", "желтушный", "želtušnyj");
		Menu.loadrecords("황당한", "hwangdanghan", "абсурдный", "absurdnyj");
		Menu.loadrecords("황당한", "hwangdanghan", "нелепо", "nelepo");
		Menu.loadrecords("황도", "hwangdo", "эклиптика", "ékliptika");
		// жёлтая медь gives žëltaâ med', a phrase with ё as ë and a final soft sign.
		Menu.loadrecords("황동", "hwangdong", "жёлтая медь", "žëltaâ med'");
		Menu.loadrecords("황동", "hwangdong", "латунь", "latun'");
		Menu.loadrecords("황산", "hwangsan", "сульфат", "sul'fat");
		Menu.loadrecords("황산", "hwangsan", "купорос", "kuporos");
		Menu.loadrecords("황산", "hwangsan", "купоросный", "kuporosnyj");
		Menu.loadrecords("황새", "hwangsae", "аист", "aist");
		Menu.loadrecords("황새목", "hwangsaemog", "аистообразные", "aistoobraznye");
		// 황새치자리 gives hwangsaecijari, with ㅊ as c. Its Russian side is the phrase золотая рыба,
		// transliterated zolotaâ ryba.
		Menu.loadrecords("황새치자리", "hwangsaecijari", "золотая рыба", "zolotaâ ryba");
		Menu.loadrecords("황소", "hwangso", "вол", "vol");
		Menu.loadrecords("황소", "hwangso", "бык", "byk");
		Menu.loadrecords("황소", "hwangso", "вола", "vola");
		Menu.loadrecords("황소 자리", "hwangso jari", "телец", "telec");
		// 황소놈아 gives hwangsonom'a, with the apostrophe separating the final ㅁ of 놈 from the vowel
		// syllable 아.
		Menu.loadrecords("황소놈아", "hwangsonom'a", "запугивать", "zapugivat'");
		Menu.loadrecords("황야", "hwang'ya", "глушь", "gluš'");
		Menu.loadrecords("황옥", "hwang'og", "топаз", "topaz");
		// 황제 and 황제의 both carry император, and 의 again becomes yi in hwangjeyi.
		Menu.loadrecords("황제", "hwangje", "император", "imperator");
		Menu.loadrecords("황제의", "hwangjeyi", "император", "imperator");
		Menu.loadrecords("황토색", "hwangtosaeg", "охра", "ohra");
		Menu.loadrecords("황폐", "hwangpye", "опустошение", "opustošenie");
		Menu.loadrecords("황폐", "hwangpye", "разорение", "razorenie");
		Menu.loadrecords("황폐", "hwangpye", "опустошенный", "opustošennyj");
		Menu.loadrecords("황폐", "hwangpye", "заброшенный", "zabrošennyj");
		Menu.loadrecords("황혼", "hwanghon", "полусвет", "polusvet");
		Menu.loadrecords("황혼", "hwanghon", "темноты", "temnoty");
		Menu.loadrecords("황혼", "hwanghon", "сумерки", "sumerki");
		Menu.loadrecords("황혼", "hwanghon", "сумеречный", "sumerečnyj");
		Menu.loadrecords("황후", "hwanghu", "царица", "carica");
		Menu.loadrecords("황후", "hwanghu", "императрица", "imperatrica");
		// ㅙ is wae and a final ㅅ is s, so 횃 is hwaes and 횃불 becomes hwaesbul.
		Menu.loadrecords("횃불", "hwaesbul", "факелы", "fakely");
		Menu.loadrecords("횃불", "hwaesbul", "факел", "fakel");
		// 회 gives hoe, with ㅚ written oe. Every headword from here through 회화 below begins with
		// this syllable.
		Menu.loadrecords("회", "hoe", "свёрток", "svërtok");
		Menu.loadrecords("회", "hoe", "пронатор", "pronator");
		Menu.loadrecords("회개", "hoegae", "покаяться", "pokaât'sâ");
		Menu.loadrecords("회개", "hoegae", "раскал", "raskal");
		Menu.loadrecords("회개", "hoegae", "раскаяние", "raskaânie");
		Menu.loadrecords("회개", "hoegae", "раскаиваться", "raskaivat'sâ");
		Menu.loadrecords("회견", "hoegyeon", "встреча", "vstreča");
		Menu.loadrecords("회견", "hoegyeon", "беседа", "beseda");
		Menu.loadrecords("회견", "hoegyeon", "деловое свидание", "delovoe svidanie");
		// интервью gives interv'û. The soft sign becomes an apostrophe and ю becomes û, so an
		// apostrophe can sit between two letters.
		Menu.loadrecords("회견", "hoegyeon", "интервью", "interv'û");
		Menu.loadrecords("회견", "hoegyeon", "конференция", "konferenciâ");
		Menu.loadrecords("회계", "hoegye", "счетоводство", "sčetovodstvo");
		Menu.loadrecords("회계", "hoegye", "бухгалтерские", "buhgalterskie");
		Menu.loadrecords("회계", "hoegye", "бухгалтерия", "buhgalteriâ");
		Menu.loadrecords("회계사", "hoegyesa", "бухгалтеры", "buhgaltery");
		Menu.loadrecords("회계사", "hoegyesa", "бухгалтер", "buhgalter");
		Menu.loadrecords("회고록", "hoegorog", "мемуары", "memuary");
		Menu.loadrecords("회귀", "hoegwi", "регресса", "regressa");
		Menu.loadrecords("회귀", "hoegwi", "регрессии", "regressii");
		// 회담을 is an inflected headword ending in the particle 을. It is romanized hoedam'eul, with
		// an apostrophe before the vowel-initial syllable.
		Menu.loadrecords("회담을", "hoedam'eul", "переговоры", "peregovory");
		Menu.loadrecords("회당", "hoedang", "синагога", "sinagoga");
		Menu.loadrecords("회문", "hoemun", "палиндром", "palindrom");
		Menu.loadrecords("회복", "hoebog", "вновь занять", "vnov' zanât'");
		Menu.loadrecords("회복", "hoebog", "восстановление", "vosstanovlenie");
		Menu.loadrecords("회비", "hoebi", "сбор", "sbor");
		// 회사 has seven senses, and 회사의 below repeats компания under its own headword.
		Menu.loadrecords("회사", "hoesa", "фирма", "firma");
		Menu.loadrecords("회사", "hoesa", "твёрдый", "tvërdyj");
		Menu.loadrecords("회사", "hoesa", "твердо", "tverdo");
		Menu.loadrecords("회사", "hoesa", "фирмы", "firmy");
		Menu.loadrecords("회사", "hoesa", "твердый", "tverdyj");
		Menu.loadrecords("회사", "hoesa", "компания", "kompaniâ");
		Menu.loadrecords("회사", "hoesa", "компании", "kompanii");
		Menu.loadrecords("회사의", "hoesayi", "компания", "kompaniâ");
		Menu.loadrecords("회상", "hoesang", "воспоминания", "vospominaniâ");
		Menu.loadrecords("회상", "hoesang", "напоминает", "napominaet");
		Menu.loadrecords("회색", "hoesaeg", "серый", "seryj");
		Menu.loadrecords("회색", "hoesaeg", "сероватый", "serovatyj");
		Menu.loadrecords("회수", "hoesu", "эвакуатор", "évakuator");
		Menu.loadrecords("회신", "hoesin", "ответы", "otvety");
		// ㅝ is weo, so 원 is weon and 회원 becomes hoeweon. 회원 자격 keeps its space in hoeweon jagyeog.
		Menu.loadrecords("회원", "hoeweon", "присоединение", "prisoedinenie");
		Menu.loadrecords("회원", "hoeweon", "членство", "členstvo");
		Menu.loadrecords("회원", "hoeweon", "членов", "členov");
		Menu.loadrecords("회원", "hoeweon", "член", "člen");
		Menu.loadrecords("회원 자격", "hoeweon jagyeog", "членство", "členstvo");
		// 회의 gives hoeyi, with ㅚ as oe and ㅢ as yi. Eight senses follow under this headword.
		Menu.loadrecords("회의", "hoeyi", "скептически", "skeptičeski");
		Menu.loadrecords("회의", "hoeyi", "скиаскопия", "skiaskopiâ");
		Menu.loadrecords("회의", "hoeyi", "скидка", "skidka");
		Menu.loadrecords("회의", "hoeyi", "скептический", "skeptičeskij");
		Menu.loadrecords("회의", "hoeyi", "совещаний", "soveŝanij");
		Menu.loadrecords("회의", "hoeyi", "собрания", "sobraniâ");
		Menu.loadrecords("회의", "hoeyi", "встречи", "vstreči");
		Menu.loadrecords("회의", "hoeyi", "конференция", "konferenciâ");
		Menu.loadrecords("회의의", "hoeyiyi", "заседание", "zasedanie");
		Menu.loadrecords("회의주의", "hoeyijuyi", "скептицизм", "skepticizm");
		Menu.loadrecords("회장", "hoejang", "председатель", "predsedatel'");
		Menu.loadrecords("회장", "hoejang", "председателя", "predsedatelâ");
		// 회전 has ten senses. They include the phrase вращающая мышца, transliterated vraŝaûŝaâ
		// myšca, which puts щ, ю, я and ц in one string.
		Menu.loadrecords("회전", "hoejeon", "ротация", "rotaciâ");
		Menu.loadrecords("회전", "hoejeon", "тумблер", "tumbler");
		Menu.loadrecords("회전", "hoejeon", "спинами", "spinami");
		Menu.loadrecords("회전", "hoejeon", "вращаться", "vraŝat'sâ");
		Menu.loadrecords("회전", "hoejeon", "вращать", "vraŝat'");
		Menu.loadrecords("회전", "hoejeon", "вращательный", "vraŝatel'nyj");
		Menu.loadrecords("회전", "hoejeon", "вращаются", "vraŝaûtsâ");
		Menu.loadrecords("회전", "hoejeon", "вращающая мышца", "vraŝaûŝaâ myšca");
		Menu.loadrecords("회전", "hoejeon", "вращающийся", "vraŝaûŝijsâ");
		Menu.loadrecords("회전", "hoejeon", "оборотного", "oborotnogo");
		// Parentheses in the Russian text are copied as they are, so вращать(ся) becomes
		// vraŝat'(sâ), with the apostrophe for ь landing before the bracket.
		Menu.loadrecords("회전시키다", "hoejeonsikida", "вращать(ся)", "vraŝat'(sâ)");
		Menu.loadrecords("회전자", "hoejeonja", "прядильщик", "prâdil'ŝik");
		Menu.loadrecords("회전하다", "hoejeonhada", "точить", "točit'");
		Menu.loadrecords("회전하다", "hoejeonhada", "вращать(ся)", "vraŝat'(sâ)");
		// 회피 has seven forms of the stem уклон-. уклоняюсь gives uklonâûs', showing я, ю and a
		// final ь together.
		Menu.loadrecords("회피", "hoepi", "уклончиво", "uklončivo");
		Menu.loadrecords("회피", "hoepi", "уклончивый", "uklončivyj");
		Menu.loadrecords("회피", "hoepi", "уклоняться", "uklonât'sâ");
		Menu.loadrecords("회피", "hoepi", "уклончивость", "uklončivost'");
		Menu.loadrecords("회피", "hoepi", "уклонения", "ukloneniâ");
		Menu.loadrecords("회피", "hoepi", "уклоняюсь", "uklonâûs'");
		Menu.loadrecords("회피", "hoepi", "уклонение", "uklonenie");
		// 회화 gives hoehwa: ㅚ as oe, then ㅎ plus ㅘ as hwa.
		Menu.loadrecords("회화", "hoehwa", "росписи", "rospisi");
		Menu.loadrecords("회화", "hoehwa", "разговорный", "razgovornyj");
		Menu.loadrecords("회화", "hoehwa", "разговор", "razgovor");
		Menu.loadrecords("회화", "hoehwa", "рисование", "risovanie");
		Menu.loadrecords("회화", "hoehwa", "цепочка", "cepočka");
		Menu.loadrecords("회화", "hoehwa", "живописи", "živopisi");
		Menu.loadrecords("회화", "hoehwa", "живопись", "živopis'");
		// 획 gives hoeg, which is ㅚ with a final ㄱ. 횡 below gives hoeng, with a final ㅇ as ng.
		Menu.loadrecords("획득", "hoegdeug", "приобретать", "priobretat'");
		Menu.loadrecords("횡단", "hoengdan", "поперечный", "poperečnyj");
		Menu.loadrecords("횡령", "hoengryeong", "растрата", "rastrata");
		// 효과 gives hyogwa, because ㅛ is yo and ㅘ after ㄱ is wa.
		Menu.loadrecords("효과", "hyogwa", "последствие", "posledstvie");
		Menu.loadrecords("효과", "hyogwa", "эффект", "éffekt");
		Menu.loadrecords("효과", "hyogwa", "воздействие", "vozdejstvie");
		Menu.loadrecords("효과", "hyogwa", "действие", "dejstvie");
		Menu.loadrecords("효과", "hyogwa", "воздаяние", "vozdaânie");
		Menu.loadrecords("효과", "hyogwa", "кок", "kok");
		Menu.loadrecords("효과적으로", "hyogwajeog'euro", "эффективно", "éffektivno");
		Menu.loadrecords("효과적인", "hyogwajeog'in", "эффективный", "éffektivnyj");
		Menu.loadrecords("효소", "hyoso", "фермент", "ferment");
		Menu.loadrecords("효소", "hyoso", "энзим", "énzim");
		Menu.loadrecords("효소", "hyoso", "ферменты", "fermenty");
		// 효율성을 gives hyoyulseong'eul, with the apostrophe before the vowel-initial particle
		// syllable 을.
		Menu.loadrecords("효율성을", "hyoyulseong'eul", "эффективности", "éffektivnosti");
		Menu.loadrecords("효율적인", "hyoyuljeog'in", "действенный", "dejstvennyj");
		// 후 and 후에 both carry после. They are different headword strings and are passed as
		// separate records.
		Menu.loadrecords("후", "hu", "после", "posle");
		// 후견인 has six calls that mix nouns and participles of опек-. Its romanization hugyeon'in
		// puts an apostrophe before 인.
		Menu.loadrecords("후견인", "hugyeon'in", "хранители", "hraniteli");
		Menu.loadrecords("후견인", "hugyeon'in", "опекунство", "opekunstvo");
		Menu.loadrecords("후견인", "hugyeon'in", "опекающий", "opekaûŝij");
		Menu.loadrecords("후견인", "hugyeon'in", "опека", "opeka");
		Menu.loadrecords("후견인", "hugyeon'in", "опек", "opek");
		Menu.loadrecords("후견인", "hugyeon'in", "опекаемый", "opekaemyj");
		Menu.loadrecords("후계자", "hugyeja", "наследник", "naslednik");
		// окружать ореолом gives okružat' oreolom, so the soft sign at the end of the first word
		// stays before the space.
		Menu.loadrecords("후광", "hugwang", "окружать ореолом", "okružat' oreolom");
		Menu.loadrecords("후광", "hugwang", "окаймленный", "okajmlennyj");
		Menu.loadrecords("후기", "hugi", "поздно", "pozdno");
		Menu.loadrecords("후두", "hudu", "гортань", "gortan'");
		Menu.loadrecords("후두", "hudu", "глотка", "glotka");
		Menu.loadrecords("후드", "hudeu", "капюшон", "kapûšon");
		Menu.loadrecords("후면", "humyeon", "задний", "zadnij");
		Menu.loadrecords("후미", "humi", "ручей", "ručej");
		Menu.loadrecords("후미", "humi", "кормового", "kormovogo");
		Menu.loadrecords("후방", "hubang", "сзади", "szadi");
		Menu.loadrecords("후방", "hubang", "задний", "zadnij");
		Menu.loadrecords("후방", "hubang", "дамское седло", "damskoe sedlo");
		Menu.loadrecords("후방", "hubang", "задней", "zadnej");
		Menu.loadrecords("후보", "hubo", "кандидат", "kandidat");
		Menu.loadrecords("후보자", "huboja", "кандидат", "kandidat");
		Menu.loadrecords("후보자", "huboja", "кандидатов", "kandidatov");
		// хусейн gives husejn, with х as h and й as j.
		Menu.loadrecords("후세인", "husein", "хусейн", "husejn");
		Menu.loadrecords("후속", "husog", "последующие", "posleduûŝie");
		Menu.loadrecords("후손", "huson", "потомков", "potomkov");
		Menu.loadrecords("후손", "huson", "потомок", "potomok");
		Menu.loadrecords("후손", "huson", "сошел", "sošel");
		Menu.loadrecords("후에", "hue", "после", "posle");
		// ㅝ after silent ㅇ is weo, so 후원 is huweon. 후원자 adds ja and runs through eight senses
		// below.
		Menu.loadrecords("후원", "huweon", "покровительство", "pokrovitel'stvo");
		Menu.loadrecords("후원자", "huweonja", "покровительница", "pokrovitel'nica");
		Menu.loadrecords("후원자", "huweonja", "опрятный", "oprâtnyj");
		Menu.loadrecords("후원자", "huweonja", "покровителей", "pokrovitelej");
		Menu.loadrecords("후원자", "huweonja", "сторонником", "storonnikom");
		Menu.loadrecords("후원자", "huweonja", "сторонник", "storonnik");
		Menu.loadrecords("후원자", "huweonja", "благодетель", "blagodetel'");
		Menu.loadrecords("후원자", "huweonja", "благодетеля", "blagodetelâ");
		Menu.loadrecords("후원자", "huweonja", "носитель", "nositel'");
		Menu.loadrecords("후유증", "huyujeung", "последствия", "posledstviâ");
		Menu.loadrecords("후임", "huim", "преемник", "preemnik");
		Menu.loadrecords("후임", "huim", "правопреемник", "pravopreemnik");
		Menu.loadrecords("후임", "huim", "преемника", "preemnika");
		Menu.loadrecords("후자의", "hujayi", "последнее", "poslednee");
		Menu.loadrecords("후작", "hujag", "маркиз", "markiz");
		Menu.loadrecords("후작", "hujag", "маркиза", "markiza");
		// Place names with a space, 후지 산 here and 후쿠오카 시 below, keep it, becoming huji san and
		// hukuoka si.
		Menu.loadrecords("후지 산", "huji san", "фудзи", "fudzi");
		Menu.loadrecords("후추", "hucu", "перец", "perec");
		Menu.loadrecords("후추", "hucu", "стручок", "stručok");
		Menu.loadrecords("후추", "hucu", "наперченный", "naperčennyj");
		Menu.loadrecords("후쿠오카 시", "hukuoka si", "фукуока", "fukuoka");
		Menu.loadrecords("후크", "hukeu", "крюк", "krûk");
		Menu.loadrecords("후크", "hukeu", "крючок", "krûčok");
		Menu.loadrecords("후퇴", "hutoe", "отступили", "otstupili");
		Menu.loadrecords("후퇴", "hutoe", "отступление", "otstuplenie");
		// ㅌ is t and ㅡ is eu, so 후트 is huteu. хатт gives hatt, keeping the doubled т.
		Menu.loadrecords("후트", "huteu", "хатт", "hatt");
		Menu.loadrecords("후퍼", "hupeo", "хупер", "huper");
		// дикий лебедь gives dikij lebed', with й as j and the final ь as an apostrophe.
		Menu.loadrecords("후퍼", "hupeo", "дикий лебедь", "dikij lebed'");
		// щ is ŝ at the start of a word too, so щедрый gives ŝedryj.
		Menu.loadrecords("후한", "huhan", "щедрый", "ŝedryj");
		Menu.loadrecords("후한", "huhan", "щедрую", "ŝedruû");
		Menu.loadrecords("후한", "huhan", "великодушный", "velikodušnyj");
		Menu.loadrecords("후행", "huhaeng", "прицепного", "pricepnogo");
		Menu.loadrecords("후회", "huhoe", "раскаивающийся", "raskaivaûŝijsâ");
		Menu.loadrecords("후회", "huhoe", "покаянный", "pokaânnyj");
		Menu.loadrecords("후회", "huhoe", "раскаяние", "raskaânie");
		Menu.loadrecords("후회", "huhoe", "сожаление", "sožalenie");
		// угрызения совести gives ugryzeniâ sovesti, with the я inside the first word written â.
		Menu.loadrecords("후회", "huhoe", "угрызения совести", "ugryzeniâ sovesti");
		Menu.loadrecords("후회", "huhoe", "горе", "gore");
		Menu.loadrecords("후회하다", "huhoehada", "раскаиваться", "raskaivat'sâ");
		Menu.loadrecords("후회하다", "huhoehada", "сожалеть", "sožalet'");
		Menu.loadrecords("훅", "hug", "крючок", "krûčok");
		// 훈련 is written hunryeon, letter by letter, with a final ㄴ as n before an initial ㄹ as r.
		// Fourteen calls follow for it.
		Menu.loadrecords("훈련", "hunryeon", "сверло", "sverlo");
		Menu.loadrecords("훈련", "hunryeon", "сверла", "sverla");
		Menu.loadrecords("훈련", "hunryeon", "приготовление", "prigotovlenie");
		Menu.loadrecords("훈련", "hunryeon", "подготовки", "podgotovki");
		Menu.loadrecords("훈련", "hunryeon", "подготовка", "podgotovka");
		Menu.loadrecords("훈련", "hunryeon", "упражнение", "upražnenie");
		Menu.loadrecords("훈련", "hunryeon", "учебный", "učebnyj");
		Menu.loadrecords("훈련", "hunryeon", "тренировка", "trenirovka");
		Menu.loadrecords("훈련", "hunryeon", "дрессировать", "dressirovat'");
		Menu.loadrecords("훈련", "hunryeon", "готовка", "gotovka");
		Menu.loadrecords("훈련", "hunryeon", "дрессированный", "dressirovannyj");
		Menu.loadrecords("훈련", "hunryeon", "обучены", "obučeny");
		Menu.loadrecords("훈련", "hunryeon", "обучение", "obučenie");
		Menu.loadrecords("훈련", "hunryeon", "маневров", "manevrov");
		// 훈제 gives hunje, and копченый gives kopčenyj with ч as č.
		Menu.loadrecords("훈제", "hunje", "пастрамы", "pastramy");
		Menu.loadrecords("훈제", "hunje", "копченый", "kopčenyj");
		Menu.loadrecords("훌륭", "hulryung", "отлично", "otlično");
		// 훌륭한 has fourteen calls, and 륭 gives ryung. The run mixes adjectives with forms such as
		// достойными and заслуживающими, each passed as its own Russian string.
		Menu.loadrecords("훌륭한", "hulryunghan", "роскошный", "roskošnyj");
		Menu.loadrecords("훌륭한", "hulryunghan", "приятный", "priâtnyj");
		Menu.loadrecords("훌륭한", "hulryunghan", "прекраснейшая", "prekrasnejšaâ");
		Menu.loadrecords("훌륭한", "hulryunghan", "хороший", "horošij");
		Menu.loadrecords("훌륭한", "hulryunghan", "большой", "bol'šoj");
		Menu.loadrecords("훌륭한", "hulryunghan", "добро", "dobro");
		Menu.loadrecords("훌륭한", "hulryunghan", "годный", "godnyj");
		Menu.loadrecords("훌륭한", "hulryunghan", "достойным", "dostojnym");
		Menu.loadrecords("훌륭한", "hulryunghan", "достойными", "dostojnymi");
		Menu.loadrecords("훌륭한", "hulryunghan", "великий", "velikij");
		Menu.loadrecords("훌륭한", "hulryunghan", "заслуживающими", "zasluživaûŝimi");
		Menu.loadrecords("훌륭한", "hulryunghan", "милие", "milie");
		Menu.loadrecords("훌륭한", "hulryunghan", "милый", "milyj");
		Menu.loadrecords("훌륭한", "hulryunghan", "ницца", "nicca");
		// 훌륭히 ends in 히, romanized hi, giving hulryunghi.
		Menu.loadrecords("훌륭히", "hulryunghi", "ну", "nu");
		Menu.loadrecords("훌리건", "hulrigeon", "хулиганы", "huligany");
		Menu.loadrecords("훌리건", "hulrigeon", "хулиган", "huligan");
		// ㅊ followed by ㅕ gives cyeo, so 훔쳐 is humcyeo, while 훔치다 gives humcida.
		Menu.loadrecords("훔쳐", "humcyeo", "кража", "kraža");
		Menu.loadrecords("훔치다", "humcida", "воровать", "vorovat'");
		Menu.loadrecords("훔치다", "humcida", "красть", "krast'");
		// похищенных gives pohiŝennyh: х is h, щ is ŝ, and the doubled н stays nn.
		Menu.loadrecords("훔친", "humcin", "похищенных", "pohiŝennyh");
		Menu.loadrecords("훔친", "humcin", "угнали", "ugnali");
		Menu.loadrecords("훔친", "humcin", "украли", "ukrali");
		// A final ㅅ is written s, so 훗 becomes hus.
		Menu.loadrecords("훗", "hus", "хижина", "hižina");
		// ㅞ is we, so 훼 is hwe and 훼손 becomes hweson.
		Menu.loadrecords("훼손", "hweson", "подрывается", "podryvaetsâ");
		Menu.loadrecords("휘도", "hwido", "свечение", "svečenie");
		// 휘둘렀지만 gives hwidulreossjiman. ㅟ is wi, a final ㄹ is l and a final ㅆ is ss, all spelled
		// as written.
		Menu.loadrecords("휘둘렀지만", "hwidulreossjiman", "качнулся", "kačnulsâ");
		Menu.loadrecords("휘발성", "hwibalseong", "летучих", "letučih");
		Menu.loadrecords("휘발성", "hwibalseong", "неустойчивость", "neustojčivost'");
		Menu.loadrecords("휘발성", "hwibalseong", "непостоянство", "nepostoânstvo");
		Menu.loadrecords("휘발유", "hwibalyu", "бензин", "benzin");
		Menu.loadrecords("휘발유", "hwibalyu", "газолин", "gazolin");
		Menu.loadrecords("휘석", "hwiseog", "пироксен", "piroksen");
		Menu.loadrecords("휘슬러", "hwiseulreo", "уистлер", "uistler");
		Menu.loadrecords("휘태커", "hwitaekeo", "уитакер", "uitaker");
		Menu.loadrecords("휘트니", "hwiteuni", "уитни", "uitni");
		Menu.loadrecords("휘파람", "hwiparam", "свисток", "svistok");
		Menu.loadrecords("휘파람", "hwiparam", "свистульки", "svistul'ki");
		Menu.loadrecords("휙", "hwig", "бум", "bum");
		Menu.loadrecords("휠", "hwil", "колесо", "koleso");
		// ㅠ is yu, so 휴 is hyu. хью gives h'û, where the ь between х and ю becomes an apostrophe.
		Menu.loadrecords("휴", "hyu", "хью", "h'û");
		// 휴가 has seven senses. ямка below gives âmka, so я at the start of a word is â as well.
		Menu.loadrecords("휴가", "hyuga", "позволение", "pozvolenie");
		Menu.loadrecords("휴가", "hyuga", "отпуск", "otpusk");
		Menu.loadrecords("휴가", "hyuga", "перерыв", "pereryv");
		Menu.loadrecords("휴가", "hyuga", "пауза", "pauza");
		Menu.loadrecords("휴가", "hyuga", "разрешение", "razrešenie");
		Menu.loadrecords("휴가", "hyuga", "углубление", "uglublenie");
		Menu.loadrecords("휴가", "hyuga", "ямка", "âmka");
		Menu.loadrecords("휴게실", "hyugesil", "фойе", "foje");
		// 휴대 전화, with a space, and 휴대전화 below, without one, are two different headword strings
		// that both carry сотовый телефон.
		Menu.loadrecords("휴대 전화", "hyudae jeonhwa", "телефоны", "telefony");
		Menu.loadrecords("휴대 전화", "hyudae jeonhwa", "сотовый телефон", "sotovyj telefon");
		Menu.loadrecords("휴대용", "hyudaeyong", "портативный", "portativnyj");
		Menu.loadrecords("휴대용", "hyudaeyong", "переносный", "perenosnyj");
		Menu.loadrecords("휴대용", "hyudaeyong", "портативные", "portativnye");
		Menu.loadrecords("휴대용의", "hyudaeyong'yi", "портативные", "portativnye");
		Menu.loadrecords("휴대전화", "hyudaejeonhwa", "сотовый телефон", "sotovyj telefon");
		Menu.loadrecords("휴런 호", "hyureon ho", "гурон", "guron");
		Menu.loadrecords("휴면", "hyumyeon", "неактивная", "neaktivnaâ");
		// The headword '휴면' includes straight quote characters, and its romanization ''hyumyeon''
		// doubles each of them. It is a different headword string from 휴면 in the call above, and
		// its first character is a quote rather than Hangul.
		Menu.loadrecords("'휴면'", "''hyumyeon''", "отдохнувший", "otdohnuvšij");
		Menu.loadrecords("'휴면'", "''hyumyeon''", "неактивная", "neaktivnaâ");
		// 휴식 has twelve senses. остальное and остаток sit in the same run as отдых and ломать,
		// each passed as a separate Russian string.
		Menu.loadrecords("휴식", "hyusig", "разматывать", "razmatyvat'");
		Menu.loadrecords("휴식", "hyusig", "разбивать", "razbivat'");
		Menu.loadrecords("휴식", "hyusig", "остальное", "ostal'noe");
		Menu.loadrecords("휴식", "hyusig", "перерыв", "pereryv");
		Menu.loadrecords("휴식", "hyusig", "покой", "pokoj");
		Menu.loadrecords("휴식", "hyusig", "остаток", "ostatok");
		Menu.loadrecords("휴식", "hyusig", "отдых", "otdyh");
		Menu.loadrecords("휴식", "hyusig", "отдыхать", "otdyhat'");
		Menu.loadrecords("휴식", "hyusig", "передышка", "peredyška");
		Menu.loadrecords("휴식", "hyusig", "дробить", "drobit'");
		Menu.loadrecords("휴식", "hyusig", "залежных", "zaležnyh");
		Menu.loadrecords("휴식", "hyusig", "ломать", "lomat'");
		// 휴식 시간 keeps its space in hyusig sigan, and антрактом keeps its Russian ending as
		// written.
		Menu.loadrecords("휴식 시간", "hyusig sigan", "перерыв", "pereryv");
		Menu.loadrecords("휴식 시간", "hyusig sigan", "антрактом", "antraktom");
		Menu.loadrecords("휴양지", "hyuyangji", "отдыхающий", "otdyhaûŝij");
		Menu.loadrecords("휴양지", "hyuyangji", "отдыхающих", "otdyhaûŝih");
		Menu.loadrecords("휴양지", "hyuyangji", "курорт", "kurort");
		// 휴일 has six senses. праздничный gives prazdničnyj, and каникулярный gives kanikulârnyj
		// with я as â.
		Menu.loadrecords("휴일", "hyuil", "праздничный", "prazdničnyj");
		Menu.loadrecords("휴일", "hyuil", "праздником", "prazdnikom");
		Menu.loadrecords("휴일", "hyuil", "праздники", "prazdniki");
		Menu.loadrecords("휴일", "hyuil", "праздник", "prazdnik");
		Menu.loadrecords("휴일", "hyuil", "каникулярный", "kanikulârnyj");
		Menu.loadrecords("휴일", "hyuil", "каникулы", "kanikuly");
		// прекращение огня gives prekraŝenie ognâ, with щ as ŝ and я as â.
		Menu.loadrecords("휴전", "hyujeon", "прекращение огня", "prekraŝenie ognâ");
		Menu.loadrecords("휴전", "hyujeon", "перемирие", "peremirie");
		Menu.loadrecords("휴즈", "hyujeu", "хьюз", "h'ûz");
		Menu.loadrecords("휴지통", "hyujitong", "корзина", "korzina");
		// 흉 gives hyung, which is ㅠ with a final ㅇ. 흉내내다 gives hyungnaenaeda, with each syllable
		// spelled out.
		Menu.loadrecords("흉내내다", "hyungnaenaeda", "подражать", "podražat'");
		Menu.loadrecords("흉상", "hyungsang", "бюст", "bûst");
		Menu.loadrecords("흉상", "hyungsang", "бюсты", "bûsty");
		Menu.loadrecords("흉터", "hyungteo", "рубец", "rubec");
		Menu.loadrecords("흉터", "hyungteo", "шрам", "šram");
		Menu.loadrecords("흉폭", "hyungpog", "жестокий", "žestokij");
		// 흐르는 gives heureuneun. ㅡ is eu in every syllable, and a ㄹ that opens a syllable is r.
		Menu.loadrecords("흐르는", "heureuneun", "вытекающий", "vytekaûŝij");
		Menu.loadrecords("흐르다", "heureuda", "плавить", "plavit'");
		Menu.loadrecords("흐르다", "heureuda", "растоплять", "rastoplât'");
		// 흐름 has eight senses. течь gives teč', with ч as č and ь as an apostrophe.
		Menu.loadrecords("흐름", "heureum", "поступление", "postuplenie");
		Menu.loadrecords("흐름", "heureum", "поток", "potok");
		Menu.loadrecords("흐름", "heureum", "потока", "potoka");
		Menu.loadrecords("흐름", "heureum", "потоков", "potokov");
		Menu.loadrecords("흐름", "heureum", "струя", "struâ");
		Menu.loadrecords("흐름", "heureum", "течь", "teč'");
		Menu.loadrecords("흐름", "heureum", "течение", "tečenie");
		Menu.loadrecords("흐름", "heureum", "вытекать", "vytekat'");
		Menu.loadrecords("흐린", "heurin", "размыты", "razmyty");
		Menu.loadrecords("흐린", "heurin", "запотевший", "zapotevšij");
		Menu.loadrecords("흐림", "heurim", "размывание", "razmyvanie");
		Menu.loadrecords("흐림", "heurim", "пасмурно", "pasmurno");
		// покрытый облаками is a two-word Russian string, kept with its space as pokrytyj
		// oblakami.
		Menu.loadrecords("흐림", "heurim", "покрытый облаками", "pokrytyj oblakami");
		Menu.loadrecords("흐림", "heurim", "ясность", "âsnost'");
		Menu.loadrecords("흐림", "heurim", "обезображенный", "obezobražennyj");
		// The final ㅅ of 릿 is s, so 흐릿한 is heurishan.
		Menu.loadrecords("흐릿한", "heurishan", "неразборчивый", "nerazborčivyj");
		// чёрное дерево gives čërnoe derevo, with ч as č and ё as ë.
		Menu.loadrecords("흑단", "heugdan", "чёрное дерево", "čërnoe derevo");
		Menu.loadrecords("흑단", "heugdan", "эбеновое", "ébenovoe");
		Menu.loadrecords("흑사병", "heugsabyeong", "чёрная смерть", "čërnaâ smert'");
		Menu.loadrecords("흑연", "heug'yeon", "графит", "grafit");
		// 흑인 gives heug'in, with an apostrophe before 인, and each Russian word keeps its own
		// gender and case form.
		Menu.loadrecords("흑인", "heug'in", "черный", "černyj");
		Menu.loadrecords("흑인", "heug'in", "чернокожих", "černokožih");
		Menu.loadrecords("흑인", "heug'in", "негритянка", "negritânka");
		Menu.loadrecords("흑인", "heug'in", "негр", "negr");
		// сальдо gives sal'do, so a soft sign in the middle of a word also becomes an apostrophe.
		Menu.loadrecords("흑자", "heugja", "сальдо", "sal'do");
		Menu.loadrecords("흑자", "heugja", "избыток", "izbytok");
		Menu.loadrecords("흑자", "heugja", "излишек", "izlišek");
		Menu.loadrecords("흑자", "heugja", "избыточных", "izbytočnyh");
		// 흔들 has ten senses passed in sequence. The final ㄴ of 흔 is n, and 들 is deul.
		Menu.loadrecords("흔들", "heundeul", "поколебать", "pokolebat'");
		Menu.loadrecords("흔들", "heundeul", "размахивать", "razmahivat'");
		Menu.loadrecords("흔들", "heundeul", "трясти", "trâsti");
		Menu.loadrecords("흔들", "heundeul", "шатающийся", "šataûŝijsâ");
		Menu.loadrecords("흔들", "heundeul", "вращаемый", "vraŝaemyj");
		Menu.loadrecords("흔들", "heundeul", "завивка", "zavivka");
		Menu.loadrecords("흔들", "heundeul", "дрожание", "drožanie");
		Menu.loadrecords("흔들", "heundeul", "встряска", "vstrâska");
		Menu.loadrecords("흔들", "heundeul", "качающийся", "kačaûŝijsâ");
		Menu.loadrecords("흔들", "heundeul", "качание", "kačanie");
		Menu.loadrecords("흔들리는", "heundeulrineun", "шакин", "šakin");
		Menu.loadrecords("흔들리는", "heundeulrineun", "тряска", "trâska");
		Menu.loadrecords("흔적", "heunjeog", "слезливый", "slezlivyj");
		Menu.loadrecords("흔적", "heunjeog", "тропа", "tropa");
		Menu.loadrecords("흔한", "heunhan", "общий", "obŝij");
		Menu.loadrecords("흔한", "heunhan", "обычный", "obyčnyj");
		// 흙 ends in the double final ㄺ, written lg, so 흙 is heulg.
		Menu.loadrecords("흙", "heulg", "грунтовой", "gruntovoj");
		Menu.loadrecords("흠", "heum", "порок", "porok");
		Menu.loadrecords("흠", "heum", "пятно", "pâtno");
		Menu.loadrecords("흠", "heum", "дефект", "defekt");
		Menu.loadrecords("흠", "heum", "недостаток", "nedostatok");
		// изъян gives izʺân. The hard sign ъ is written with a double prime, not the apostrophe
		// used for ь, so the two signs stay distinct in the Latin column.
		Menu.loadrecords("흠", "heum", "изъян", "izʺân");
		// 흡수 gives heubsu, with the final ㅂ as b. Its six senses mix verbs and participles of
		// поглощ-, впит- and всас-.
		Menu.loadrecords("흡수", "heubsu", "поглощающий", "pogloŝaûŝij");
		Menu.loadrecords("흡수", "heubsu", "впитывание", "vpityvanie");
		Menu.loadrecords("흡수", "heubsu", "гасить", "gasit'");
		Menu.loadrecords("흡수", "heubsu", "впитывать", "vpityvat'");
		Menu.loadrecords("흡수", "heubsu", "всасывается", "vsasyvaetsâ");
		Menu.loadrecords("흡수", "heubsu", "абсорбировать", "absorbirovat'");
		// 흡연 gives heub'yeon, with an apostrophe between the final ㅂ and 연.
		Menu.loadrecords("흡연", "heub'yeon", "смокинг", "smoking");
		Menu.loadrecords("흡연", "heub'yeon", "дым", "dym");
		Menu.loadrecords("흡연", "heub'yeon", "курильщика", "kuril'ŝika");
		Menu.loadrecords("흡연", "heub'yeon", "копоть", "kopot'");
		Menu.loadrecords("흡연", "heub'yeon", "курение", "kurenie");
		Menu.loadrecords("흡연자", "heub'yeonja", "курящий", "kurâŝij");
		Menu.loadrecords("흡연자", "heub'yeonja", "курильщик", "kuril'ŝik");
		Menu.loadrecords("흡연자", "heub'yeonja", "курильщики", "kuril'ŝiki");
		// 흡입 has nine senses. heub'ib is 흡 plus 입, joined with an apostrophe.
		Menu.loadrecords("흡입", "heub'ib", "фыркать", "fyrkat'");
		Menu.loadrecords("흡입", "heub'ib", "сосущий", "sosuŝij");
		Menu.loadrecords("흡입", "heub'ib", "всасывание", "vsasyvanie");
		Menu.loadrecords("흡입", "heub'ib", "вдыхать", "vdyhat'");
		Menu.loadrecords("흡입", "heub'ib", "вдыхании", "vdyhanii");
		Menu.loadrecords("흡입", "heub'ib", "вдыхание", "vdyhanie");
		Menu.loadrecords("흡입", "heub'ib", "втяжной", "vtâžnoj");
		Menu.loadrecords("흡입", "heub'ib", "всасывающий", "vsasyvaûŝij");
		Menu.loadrecords("흡입", "heub'ib", "ингаляции", "ingalâcii");
		Menu.loadrecords("흡입기", "heub'ibgi", "ингалятор", "ingalâtor");
		// 흡혈귀 gives heubhyeolgwi, with ㅕ as yeo and ㅟ as wi.
		Menu.loadrecords("흡혈귀", "heubhyeolgwi", "упырь", "upyr'");
		Menu.loadrecords("흡혈귀", "heubhyeolgwi", "вампир", "vampir");
		Menu.loadrecords("흡혈귀", "heubhyeolgwi", "вампира", "vampira");
		// 흥겨운 gives heung'gyeoun, with the apostrophe separating ng from the g of 겨.
		Menu.loadrecords("흥겨운", "heung'gyeoun", "восхитительный", "voshititel'nyj");
		Menu.loadrecords("흥미", "heungmi", "интригующий", "intriguûŝij");
		Menu.loadrecords("흥미", "heungmi", "интересный", "interesnyj");
		// 흥분 has thirteen senses, and пощипывание gives poŝipyvanie.
		Menu.loadrecords("흥분", "heungbun", "пощипывание", "poŝipyvanie");
		Menu.loadrecords("흥분", "heungbun", "воодушевление", "vooduševlenie");
		Menu.loadrecords("흥분", "heungbun", "возбужденных", "vozbuždennyh");
		Menu.loadrecords("흥분", "heungbun", "возбуждает", "vozbuždaet");
		Menu.loadrecords("흥분", "heungbun", "возбудимый", "vozbudimyj");
		Menu.loadrecords("흥분", "heungbun", "волнение", "volnenie");
		Menu.loadrecords("흥분", "heungbun", "волнующий", "volnuûŝij");
		Menu.loadrecords("흥분", "heungbun", "захватывающее", "zahvatyvaûŝee");
		Menu.loadrecords("흥분", "heungbun", "взволнованный", "vzvolnovannyj");
		Menu.loadrecords("흥분", "heungbun", "захватывающий", "zahvatyvaûŝij");
		Menu.loadrecords("흥분", "heungbun", "восхищать", "voshiŝat'");
		Menu.loadrecords("흥분", "heungbun", "захватывающие", "zahvatyvaûŝie");
		Menu.loadrecords("흥분", "heungbun", "восторженный", "vostoržennyj");
		// 흩어져 gives heut'eojyeo. The final ㅌ is t, and an apostrophe precedes the vowel syllable
		// 어.
		Menu.loadrecords("흩어져", "heut'eojyeo", "разбросанных", "razbrosannyh");
		Menu.loadrecords("흩어져", "heut'eojyeo", "рассыпать", "rassypat'");
		// 희 gives hyi, as in 환희, so 희귀 is hyigwi and 희망 below is hyimang.
		Menu.loadrecords("희귀", "hyigwi", "редкий", "redkij");
		Menu.loadrecords("희귀", "hyigwi", "недожаренный", "nedožarennyj");
		Menu.loadrecords("희망", "hyimang", "надежда", "nadežda");
		Menu.loadrecords("희망", "hyimang", "надеется", "nadeetsâ");
		Menu.loadrecords("희망", "hyimang", "надежду", "nadeždu");
		Menu.loadrecords("희망", "hyimang", "надежды", "nadeždy");
		Menu.loadrecords("희망", "hyimang", "обещание", "obeŝanie");
		Menu.loadrecords("희망의", "hyimang'yi", "надежда", "nadežda");
		Menu.loadrecords("희미한", "hyimihan", "размытых", "razmytyh");
		Menu.loadrecords("희미한", "hyimihan", "слабый", "slabyj");
		Menu.loadrecords("희미한", "hyimihan", "смазанным", "smazannym");
		Menu.loadrecords("희미한", "hyimihan", "затуманенный", "zatumanennyj");
		Menu.loadrecords("희미한", "hyimihan", "обморок", "obmorok");
		// самопожертвование gives samopožertvovanie, with ж as ž inside a long compound.
		Menu.loadrecords("희생", "hyisaeng", "самопожертвование", "samopožertvovanie");
		Menu.loadrecords("희생", "hyisaeng", "жертвуя", "žertvuâ");
		Menu.loadrecords("희생", "hyisaeng", "жертвенный", "žertvennyj");
		Menu.loadrecords("희생", "hyisaeng", "жертвовать", "žertvovat'");
		// козла отпущения gives kozla otpuŝeniâ, with щ as ŝ and the final я as â.
		Menu.loadrecords("희생양", "hyisaeng'yang", "козла отпущения", "kozla otpuŝeniâ");
		Menu.loadrecords("희소", "hyiso", "редко", "redko");
		Menu.loadrecords("희소", "hyiso", "скула", "skula");
		Menu.loadrecords("희소", "hyiso", "скука", "skuka");
		// 흰 gives hyin. The phrase лишённый окраски below gives lišënnyj okraski, with ш as š and
		// ё as ë.
		Menu.loadrecords("흰", "hyin", "ахроматический", "ahromatičeskij");
		Menu.loadrecords("흰", "hyin", "бесцветный", "bescvetnyj");
		Menu.loadrecords("흰", "hyin", "белый", "belyj");
		Menu.loadrecords("흰", "hyin", "лишённый окраски", "lišënnyj okraski");
		Menu.loadrecords("흰개미", "hyingaemi", "термиты", "termity");
		Menu.loadrecords("흰개미", "hyingaemi", "термит", "termit");
		// 흰둥이 gives hyindung'i, with the apostrophe separating the final ㅇ of 둥 from 이.
		Menu.loadrecords("흰둥이", "hyindung'i", "альбиносных", "al'binosnyh");
		// 흰색 gives hyinsaeg. белый appears in this run and also under 흰 above, so the Russian pair
		// repeats across headwords.
		Menu.loadrecords("흰색", "hyinsaeg", "уайти", "uajti");
		Menu.loadrecords("흰색", "hyinsaeg", "белена", "belena");
		Menu.loadrecords("흰색", "hyinsaeg", "беловатый", "belovatyj");
		Menu.loadrecords("흰색", "hyinsaeg", "белила", "belila");
		Menu.loadrecords("흰색", "hyinsaeg", "белить", "belit'");
		Menu.loadrecords("흰색", "hyinsaeg", "белее", "belee");
		Menu.loadrecords("흰색", "hyinsaeg", "белый", "belyj");
		// 히 opens the remaining headwords and is romanized hi. хиггинс gives higgins, keeping the
		// doubled г.
		Menu.loadrecords("히긴스", "higinseu", "хиггинс", "higgins");
		Menu.loadrecords("히드로", "hideuro", "хитроу", "hitrou");
		Menu.loadrecords("히람", "hiram", "хирам", "hiram");
		Menu.loadrecords("히로시마 시", "hirosima si", "хиросима", "hirosima");
		// 히말라야 and 히말라야 산맥 both carry гималаи. They are separate headword strings, and the second
		// has a space.
		Menu.loadrecords("히말라야", "himalraya", "гималаи", "gimalai");
		Menu.loadrecords("히말라야 산맥", "himalraya sanmaeg", "гималаи", "gimalai");
		Menu.loadrecords("히브리어", "hibeurieo", "древнееврейский", "drevneevrejskij");
		Menu.loadrecords("히브리어", "hibeurieo", "иврит", "ivrit");
		Menu.loadrecords("히스", "hiseu", "шипение", "šipenie");
		Menu.loadrecords("히스테리", "hiseuteri", "истерия", "isteriâ");
		// 히치 하이 커 has two spaces, and its romanization hici hai keo keeps both. The next call
		// differs only in its last syllable, 크 instead of 커.
		Menu.loadrecords("히치 하이 커", "hici hai keo", "автостопом", "avtostopom");
		Menu.loadrecords("히치 하이 크", "hici hai keu", "попутчиков", "poputčikov");
		Menu.loadrecords("히치콕", "hicikog", "хичкок", "hičkok");
		Menu.loadrecords("히치콕", "hicikog", "хичкока", "hičkoka");
		Menu.loadrecords("히코리", "hikori", "хикори", "hikori");
		Menu.loadrecords("히터", "hiteo", "обогреватель", "obogrevatel'");
		Menu.loadrecords("히틀러", "hiteulreo", "гитлер", "gitler");
		// гитлер в, like хильда в below, is a Russian string that ends in a one-letter word after
		// a space.
		Menu.loadrecords("히틀러의", "hiteulreoyi", "гитлер в", "gitler v");
		Menu.loadrecords("히피", "hipi", "хиппи", "hippi");
		Menu.loadrecords("힌두교", "hindugyo", "хинду", "hindu");
		Menu.loadrecords("힌두교", "hindugyo", "индуизм", "induizm");
		Menu.loadrecords("힌두교", "hindugyo", "индусский", "indusskij");
		// язык хинди gives âzyk hindi, with я at the start of a word as â.
		Menu.loadrecords("힌디어", "hindieo", "язык хинди", "âzyk hindi");
		Menu.loadrecords("힌트", "hinteu", "подсказка", "podskazka");
		Menu.loadrecords("힐", "hil", "холм", "holm");
		Menu.loadrecords("힐", "hil", "возвышенность", "vozvyšennost'");
		// хильда gives hil'da, with the soft sign after л kept as an apostrophe.
		Menu.loadrecords("힐다", "hilda", "хильда", "hil'da");
		Menu.loadrecords("힐다의", "hildayi", "хильда в", "hil'da v");
		Menu.loadrecords("힐러리", "hilreori", "хилари", "hilari");
		Menu.loadrecords("힐러리", "hilreori", "хиллари", "hillari");
		Menu.loadrecords("힐리", "hilri", "хили", "hili");
		Menu.loadrecords("힐스", "hilseu", "холмы", "holmy");
		// 힘 has fourteen senses, the last long run in this method. сильная сторона gives sil'naâ
		// storona.
		Menu.loadrecords("힘", "him", "силу", "silu");
		Menu.loadrecords("힘", "him", "сильная сторона", "sil'naâ storona");
		Menu.loadrecords("힘", "him", "прочность", "pročnost'");
		Menu.loadrecords("힘", "him", "прочностью", "pročnost'û");
		Menu.loadrecords("힘", "him", "полномочие", "polnomočie");
		Menu.loadrecords("힘", "him", "сила", "sila");
		Menu.loadrecords("힘", "him", "способность", "sposobnost'");
		Menu.loadrecords("힘", "him", "численность", "čislennost'");
		Menu.loadrecords("힘", "him", "энергия", "énergiâ");
		Menu.loadrecords("힘", "him", "власть", "vlast'");
		Menu.loadrecords("힘", "him", "вынуждать", "vynuždat'");
		Menu.loadrecords("힘", "him", "мощность", "moŝnost'");
		Menu.loadrecords("힘", "him", "могущество", "moguŝestvo");
		Menu.loadrecords("힘", "him", "мощь", "moŝ'");
		// A ㅅ that opens a syllable is s and ㅔ is e, so 힘센 is himsen.
		Menu.loadrecords("힘센", "himsen", "сильный", "sil'nyj");
		// 힘없는 gives him'eobsneun. The double final ㅄ of 없 is written bs, and an apostrophe
		// precedes the vowel syllable.
		Menu.loadrecords("힘없는", "him'eobsneun", "бессильный", "bessil'nyj");
		Menu.loadrecords("힘없는", "him'eobsneun", "неэффективной", "neéffektivnoj");
		// 힙 gives hib, with the final ㅂ as b. Its two calls are the last in check(), after which
		// the method returns.
		Menu.loadrecords("힙", "hib", "куча", "kuča");
		Menu.loadrecords("힙", "hib", "куче", "kuče");
	}
}
